package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class TrustTest {
    @Test
    public void trustedIssuerIsTheOneWhoseKeySigned() throws Exception {
        // An impostor with the root's name, the root, a leaf the root signed, and a self-signed stray.
        X509Certificate[] certs = CertificateFactory.getInstance("X.509")
                .generateCertificates(getClass().getResourceAsStream("/trust.pem")).toArray(new X509Certificate[0]);
        CertificateIndex index = new CertificateIndex(certs[0], certs[1]);
        assertEquals(certs[1], index.a(certs[2]));
        assertNull(index.a(certs[3]));
        // A repeated certificate does not count: listing the root twice gives an index equal to
        // listing it once.
        assertEquals(index, new CertificateIndex(certs[0], certs[1], certs[1]));
    }
}
