/*
 * Marks an EntityInfo as describing an update, adding no members.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

public class UpdateEntityInfo extends EntityInfo{

}
