/*
 * Subclass of Olingo's CsdlAbstractEdmProvider that overrides none of its methods.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.jdbc.edm;

import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;

public class JDBCEdmProvider extends CsdlAbstractEdmProvider {

}
