/*
 * Copies a system object's cloud connection entries to and from a memento, so they survive a save
 * and restore of navigator state. The entries are host, account, user, schema id, dedicated
 * database, system name and the tunneled marker. saveState and restoreState use the same seven
 * keys, so a key added to one must be added to the other.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel;

import com.sap.ndb.studio.datamodel.IMemento;
import com.sap.ndb.studio.datamodel.IMementoHandler;
import com.sap.ndb.studio.datamodel.manager.SAPSystemObject;

public class CloudSystemMementoHandler implements IMementoHandler {

    public void restoreState(SAPSystemObject sapSystemObject, IMemento memento) {
        final String cloudHost = memento.getString("cloudHost");
        final String cloudAccount = memento.getString("cloudAccount");
        final String cloudUser = memento.getString("cloudUser");
        final String cloudSchemaId = memento.getString("cloudSchemaId");
        final String db = memento.getString("cloudDedicatedDb");
        final String cloudSystemName = memento.getString("cloudSystemName");
        // The marker is the one AddCloudSystemHandler sets on the system object.
        final String tunnelCaseMarker = memento.getString("tunneled");
        // Each value is written back unchanged under the key it was read from, whether or not the
        // memento held it.
        sapSystemObject.setData("cloudHost", cloudHost);
        sapSystemObject.setData("cloudAccount", cloudAccount);
        sapSystemObject.setData("cloudUser", cloudUser);
        sapSystemObject.setData("cloudSchemaId", cloudSchemaId);
        sapSystemObject.setData("cloudDedicatedDb", db);
        sapSystemObject.setData("cloudSystemName", cloudSystemName);
        sapSystemObject.setData("tunneled", tunnelCaseMarker);
    }

    public void saveState(SAPSystemObject sapSystemObject, IMemento memento) {
        // The casts assume every one of these entries was stored as a String;
        // CloudSystemEventListener reads the connection entries back the same way when it opens a
        // tunnel.
        final String cloudHost = (String) sapSystemObject.getData("cloudHost");
        final String cloudAccount = (String) sapSystemObject.getData("cloudAccount");
        final String cloudUser = (String) sapSystemObject.getData("cloudUser");
        final String cloudSchemaId = (String) sapSystemObject.getData("cloudSchemaId");
        final String db = (String) sapSystemObject.getData("cloudDedicatedDb");
        final String cloudSystemName = (String) sapSystemObject.getData("cloudSystemName");
        final String tunnelCaseMarker = (String) sapSystemObject.getData("tunneled");
        memento.putString("cloudHost", cloudHost);
        memento.putString("cloudAccount", cloudAccount);
        memento.putString("cloudUser", cloudUser);
        memento.putString("cloudSchemaId", cloudSchemaId);
        memento.putString("cloudDedicatedDb", db);
        memento.putString("cloudSystemName", cloudSystemName);
        memento.putString("tunneled", tunnelCaseMarker);
    }

}
