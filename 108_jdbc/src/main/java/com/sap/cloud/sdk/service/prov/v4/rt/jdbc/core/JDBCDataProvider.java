/*
 * Subclass of BaseDataProvider that adds no members of its own.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.jdbc.core;

import com.sap.cloud.sdk.service.prov.v4.rt.core.BaseDataProvider;

public class JDBCDataProvider extends BaseDataProvider {

}
