/*
 * An empty interface; implementing it adds no methods to a type.
 */
package com.sap.cloud.sdk.service.prov.rt.datasource;

public interface IJoin {

}
