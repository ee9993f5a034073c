package com.sap.cloud.crypto.clientcert.lm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.security.auth.Subject;

import org.junit.jupiter.api.Test;

class ClientCertLoginModuleTest {

    @Test
    void logoutRemovesThePrincipal() throws Exception {
        Subject subject = new Subject();
        subject.getPrincipals().add(new ClientCertPrincipal("bob"));
        subject.getPublicCredentials().add(new X509Certificate[0]);
        ClientCertLoginModule module = new ClientCertLoginModule();
        module.initialize(subject, null, Collections.emptyMap(), Collections.emptyMap());

        module.logout();

        assertTrue(subject.getPrincipals(ClientCertPrincipal.class).isEmpty());
        assertTrue(subject.getPublicCredentials().isEmpty());
    }
}
