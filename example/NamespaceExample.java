import com.cybemex.mpn.enterpriseOnboard.namespaces.enterpriseOnboard;
import com.tailf.conf.ConfNamespace;

/**
 * Shows a caller's use of the namespace class: its identity through a ConfNamespace reference,
 * the uri and hash resolved through the shared mapping, and one node of the tag table.
 */
public class NamespaceExample {
    public static void main(String[] args) {
        // Constructing it fills the shared mapping that the lookups below read.
        ConfNamespace ns = new enterpriseOnboard();
        System.out.println("prefix " + ns.prefix() + ", uri " + ns.uri() + ", hash " + ns.hash());
        System.out.println(ns.uri() + " -> " + enterpriseOnboard.stringToHash(ns.uri()));
        System.out.println(ns.hash() + " -> " + enterpriseOnboard.hashToString(ns.hash()));
        // The field ending in '_' holds the tag name; the other, its hash.
        System.out.println(ns.prefix() + ":" + enterpriseOnboard._customer_vrf_ + " "
                + enterpriseOnboard._customer_vrf);
    }
}
