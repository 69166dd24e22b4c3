/*
 * Checks the four namespace classes: each instance must report a hash, id and uri equal to its
 * class's static fields, plus a fixed prefix and XML uri, and the static lookups must map tag
 * names to hashes and back, giving -1 or null when nothing matches. All four namespaces are
 * created once, before any test runs, so the lookups can see every namespace's tags.
 */
package com.example.esc.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tailf.conf.ConfNamespace;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NamespacesTest {
    private static ConfNamespace escNamespace;
    private static ConfNamespace licensingProxy;
    private static ConfNamespace nedId;
    private static ConfNamespace nedId1_0;

    /** The host creates each namespace as it loads it, before it looks up any name. */
    @BeforeAll
    static void load() {
        escNamespace = new esc();
        licensingProxy = new nsoLicensingProxy();
        nedId = new tailfNedIdEscNc();
        nedId1_0 = new tailfNedIdEscNc1_0();
    }

    @Test
    void eachNamespaceReportsItsIdentity() {
        // Hash, id and uri are compared with the class's own fields, so those checks only show
        // that the methods agree with them, while prefix and XML uri are compared with literals.
        assertIdentity(escNamespace, esc.hash, esc.id, esc.uri, "esc", "http://www.cisco.com/esc/esc");
        assertIdentity(licensingProxy, nsoLicensingProxy.hash, nsoLicensingProxy.id,
                nsoLicensingProxy.uri, "licensing-proxy", "http://cisco.com/yang/nso/licensing-proxy");
        assertIdentity(nedId, tailfNedIdEscNc.hash, tailfNedIdEscNc.id, tailfNedIdEscNc.uri,
                "esc-nc", "http://tail-f.com/ns/ned-id/esc-nc");
        assertIdentity(nedId1_0, tailfNedIdEscNc1_0.hash, tailfNedIdEscNc1_0.id,
                tailfNedIdEscNc1_0.uri, "esc-nc-1.0", "http://tail-f.com/ns/ned-id/esc-nc-1.0");
    }

    private static void assertIdentity(ConfNamespace ns, int hash, String id, String uri,
            String prefix, String xmlUri) {
        assertEquals(hash, ns.hash());
        assertEquals(id, ns.id());
        assertEquals(uri, ns.uri());
        assertEquals(prefix, ns.prefix());
        assertEquals(xmlUri, ns.xmlUri());
    }

    @Test
    void tagNameGivesItsHash() {
        assertEquals(esc._vm_name, esc.stringToHash("vm_name"));
        assertEquals(esc._rpc_vmImportAction, esc.stringToHash("rpc-vmImportAction"));
        assertEquals(esc._depname, esc.stringToHash("depname"));
        // Two names that differ only in case are looked up separately, each against its own
        // constant.
        assertEquals(esc._depName, esc.stringToHash("depName"));
        // A tag of nsoLicensingProxy is expected through esc's lookup, so the lookups must span
        // all created namespaces.
        assertEquals(nsoLicensingProxy._entitlement, esc.stringToHash("entitlement"));
    }

    @Test
    void hashGivesItsTagName() {
        assertEquals("hostname", esc.hashToString(esc._esc_hostname));
        assertEquals("esc-nc", tailfNedIdEscNc.hashToString(1379098150));
    }

    @Test
    void unknownNameOrHashIsNotFound() {
        assertEquals(-1, esc.stringToHash("no_such_name"));
        // The prefixed form is expected not to match, so callers must pass the bare tag name.
        assertEquals(-1, tailfNedIdEscNc.stringToHash("esc-nc:esc-nc"));
        // The reverse lookup reports an unknown hash as null rather than -1.
        assertNull(esc.hashToString(12345));
    }
}
