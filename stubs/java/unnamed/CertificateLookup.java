package unnamed;

import java.security.cert.X509Certificate;

/** Stand-in for OkHttp's TrustRootIndex: finds the trusted certificate that issued one. */
public interface CertificateLookup {
    X509Certificate a(X509Certificate certificate);
}
