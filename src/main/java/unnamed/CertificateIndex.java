package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateIndex implements CertificateLookup {
    public final LinkedHashMap bySubject;

    /**
     * Certificates are grouped by subject; each LinkedHashSet keeps insertion order and drops
     * equal duplicates.
     */
    public CertificateIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // A null subject throws here.
            subjectX500Principal.getClass();
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.bySubject = linkedHashMap;
    }

    // Returns the first certificate for the issuer whose public key verifies the given certificate.
    @Override // unnamed.CertificateLookup
    public final X509Certificate a(X509Certificate x509Certificate) {
        Set<X509Certificate> set = (Set) this.bySubject.get(x509Certificate.getIssuerX500Principal());
        X509Certificate x509Certificate2 = null;
        if (set == null) {
            return null;
        }
        // The earliest-added candidate that verifies wins; any verification exception just moves
        // on to the next.
        for (X509Certificate x509Certificate3 : set) {
            try {
                x509Certificate.verify(x509Certificate3.getPublicKey());
                x509Certificate2 = x509Certificate3;
                break;
            } catch (Exception unused) {
            }
        }
        // Null when no subject matches the issuer or no candidate verifies.
        return x509Certificate2;
    }

    public final boolean equals(Object obj) {
        // Equality compares the subject map and its sets.
        return obj == this || ((obj instanceof CertificateIndex) && Intrinsics.areEqual(((CertificateIndex) obj).bySubject, this.bySubject));
    }

    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
