/*
 * Checks four independent rules of the tunnel plug-in without a running workbench: the memento
 * handler round-trips a system's cloud data, content proposals match by case-insensitive
 * substring, validation reports the expected severities and messages, and secure-store keys reduce
 * a URL to its host. The tests share no state and can run in any order.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.SecureAndPreferenceStoreUtil;
import com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils.TunnelValidationUtil;
import com.sap.cloud.tools.eclipse.hana.tunnel.ui.CloudSystemContentProposalProvider;
import com.sap.ndb.studio.datamodel.IMemento;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

class TunnelRulesTest {

    @Test
    void mementoKeepsTheCloudDataOfASystem() {
        SAPSystemObject saved = new SAPSystemObject("localhost", 7);
        saved.setData("cloudHost", "hana.example.com");
        saved.setData("cloudSchemaId", "shop");
        saved.setData("tunneled", "tunneled");
        Map<String, String> store = new HashMap<>();
        // Backed by a plain map, so whatever saveState writes is exactly what restoreState reads.
        IMemento memento = new IMemento() {
            public String getString(String key) {
                return store.get(key);
            }

            public void putString(String key, String value) {
                store.put(key, value);
            }
        };
        new CloudSystemMementoHandler().saveState(saved, memento);
        // A fresh object with the same host and instance, so the assertions pass only if
        // restoreState copies the values back from the memento.
        SAPSystemObject restored = new SAPSystemObject("localhost", 7);
        new CloudSystemMementoHandler().restoreState(restored, memento);
        assertEquals("hana.example.com", restored.getData("cloudHost"));
        assertEquals("shop", restored.getData("cloudSchemaId"));
        assertEquals("tunneled", restored.getData("tunneled"));
    }

    @Test
    void proposalsContainTheTypedTextIgnoringCase() {
        CloudSystemContentProposalProvider provider = new CloudSystemContentProposalProvider(new String[] { "Acme", "beta", "xacmex" });
        // "ACM" matches "Acme" at its start and "xacmex" in its middle but not "beta", and the
        // proposals keep the order of the given array.
        assertEquals("[Acme, xacmex]", Arrays.toString(Arrays.stream(provider.getProposals("ACM", 0)).map(p -> p.getContent()).toArray()));
    }

    @Test
    void validationRules() {
        // A value of only spaces counts as empty, and the message drops the ampersand and trailing
        // colon of the label: "&User name:" becomes "User name must not be empty.".
        IStatus empty = TunnelValidationUtil.checkEmptyField("  ", "&User name:");
        assertEquals(IStatus.ERROR, empty.getSeverity());
        assertEquals("User name must not be empty.", empty.getMessage());
        // A trial account on a non-trial host gives a warning; the host check ignores case, so
        // "HANATRIAL" passes.
        assertEquals(IStatus.WARNING, TunnelValidationUtil.checkTrialAccount("hana.example.com", "acmetrial").getSeverity());
        assertTrue(TunnelValidationUtil.checkTrialAccount("HANATRIAL.ondemand.com", "acmetrial").isOK());
        // An account name containing a character such as "!" is an error.
        assertEquals(IStatus.ERROR, TunnelValidationUtil.checkAccount("Acme!").getSeverity());
    }

    @Test
    void secureStoreKeysUseTheHostOnly() {
        // The user key drops the scheme and path of the URL, keeping only the host; a null user is
        // rejected with IllegalArgumentException.
        assertEquals("bob;hana.example.com", SecureAndPreferenceStoreUtil.composeKeystoreValue("bob", "https://hana.example.com/x"));
        // The four-part key orders the values as DB user, database, account, host, which differs
        // from the argument order.
        assertEquals("DBUSER;db1;acme;hana.example.com", SecureAndPreferenceStoreUtil.composeKeystoreValue("db1", "acme", "DBUSER", "hana.example.com"));
        assertThrows(IllegalArgumentException.class, () -> SecureAndPreferenceStoreUtil.composeKeystoreValue(null, "hana.example.com"));
    }
}
