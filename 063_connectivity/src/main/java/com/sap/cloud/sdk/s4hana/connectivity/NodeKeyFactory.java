/*
 * Builds a key of type KeyT from a node key name.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

public interface NodeKeyFactory<KeyT>
{

    public KeyT create( final String nodeKeyName );

}
