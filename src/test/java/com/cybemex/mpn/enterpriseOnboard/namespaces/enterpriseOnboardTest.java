package com.cybemex.mpn.enterpriseOnboard.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class enterpriseOnboardTest {
    @Test
    public void identityResolvesThroughTheSharedMapping() {
        ConfNamespace ns = new enterpriseOnboard();
        // These lookups succeed only because constructing ns entered its hash and uri into the
        // shared mapping.
        assertEquals(enterpriseOnboard.hash, enterpriseOnboard.stringToHash(ns.uri()));
        assertEquals(enterpriseOnboard.uri, enterpriseOnboard.hashToString(ns.hash()));
        assertEquals(ns.uri(), ns.id());
    }

    /**
     * Each _x hash has its _x_ name, spelled as the field name with '_' read as '-', each name
     * has its hash, and no two tags share a hash. Callpoint, actionpoint and servicepoint names
     * are spelled the same way from the rest of their field name.
     */
    @Test
    public void tagTableAndPointNamesFollowTheirFieldNames() throws Exception {
        Map<Integer, String> tagByHash = new HashMap<>();
        for (Field field : enterpriseOnboard.class.getFields()) {
            String fieldName = field.getName();
            Matcher point = Pattern.compile("(?:call|action|service)point_(.+)").matcher(fieldName);
            if (point.matches()) {
                assertEquals(point.group(1).replace('_', '-'), field.get(null));
            } else if (!fieldName.startsWith("_")) {
                // Fields such as uri and hash carry no leading underscore and are not tags.
                continue;
            } else if (field.getType() == String.class) {
                Field hashField = enterpriseOnboard.class.getField(
                        fieldName.substring(0, fieldName.length() - 1));
                assertEquals(fieldName, int.class, hashField.getType());
            } else {
                String name = (String) enterpriseOnboard.class.getField(fieldName + "_").get(null);
                // _customer_vrf must name customer-vrf.
                assertEquals(fieldName.substring(1).replace('_', '-'), name);
                // put returns the name that already held this hash, so non-null means two tags
                // collide.
                String previous = tagByHash.put(field.getInt(null), name);
                assertTrue(name + " shares its hash with " + previous, previous == null);
            }
        }
    }
}
