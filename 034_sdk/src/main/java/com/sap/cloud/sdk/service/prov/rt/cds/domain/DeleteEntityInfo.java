/*
 * Marks an EntityInfo as describing a delete, adding no members.
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

public class DeleteEntityInfo extends EntityInfo{

}
