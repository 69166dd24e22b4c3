/*
 * Command-line demo that creates the four namespaces, prints each one's prefix, hash, uri and
 * xmlUri, and then resolves every argument through esc's static lookups, going from a tag name to
 * a hash or from a hash to a tag name.
 */
import com.example.esc.namespaces.esc;
import com.example.esc.namespaces.nsoLicensingProxy;
import com.example.esc.namespaces.tailfNedIdEscNc;
import com.example.esc.namespaces.tailfNedIdEscNc1_0;
import com.tailf.conf.ConfNamespace;

/**
 * Does the host's part: creates the four namespaces, prints their identities, then looks up each
 * argument, a tag name giving its hash and a number giving its tag name.
 */
public class NamespaceLookup {
    public static void main(String[] args) {
        ConfNamespace[] namespaces = {
            new esc(), new nsoLicensingProxy(), new tailfNedIdEscNc(), new tailfNedIdEscNc1_0()
        };
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + ": hash " + ns.hash() + ", uri " + ns.uri()
                    + ", xmlUri " + ns.xmlUri());
        }
        for (String arg : args) {
            // An optional minus sign followed by digits is read as a hash, so a tag made only of
            // digits can't be looked up by name, and a number beyond int range makes parseInt
            // throw NumberFormatException.
            if (arg.matches("-?\\d+")) {
                System.out.println(arg + " -> " + esc.hashToString(Integer.parseInt(arg)));
            } else {
                System.out.println(arg + " -> " + esc.stringToHash(arg));
            }
        }
    }
}
