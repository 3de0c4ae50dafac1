/*
 * Stand-in for the network orchestrator's com.tailf.conf.ConfNamespace, which ships only with
 * that orchestrator. It holds only what the enterpriseOnboard namespace class uses: the four
 * accessors and one shared mapping between namespace hashes and uris.
 */
package com.tailf.conf;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class of a YANG module's namespace class. Each new instance enters its hash and uri into
 * the mapping that hashToString and stringToHash read.
 */
public abstract class ConfNamespace {
    private static final Map<Integer, String> uriByHash = new HashMap<>();
    private static final Map<String, Integer> hashByUri = new HashMap<>();

    public abstract int hash();
    public abstract String id();
    public abstract String uri();
    public abstract String prefix();

    /**
     * Enters this namespace into the shared mapping, its hash to its uri and back.
     */
    public ConfNamespace() {
        synchronized (ConfNamespace.class) {
            uriByHash.put(hash(), uri());
            hashByUri.put(uri(), hash());
        }
    }

    /**
     * The uri that the mapping holds for the hash, or null for a hash it does not hold.
     */
    public static synchronized String hashToString(int nsHash) {
        return uriByHash.get(nsHash);
    }

    /**
     * The hash that the mapping holds for the uri, or 0 for a uri it does not hold.
     */
    public static synchronized int stringToHash(String nsStr) {
        Integer hash = hashByUri.get(nsStr);
        return hash == null ? 0 : hash;
    }
}
