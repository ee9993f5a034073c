/**
 * Applies the Beta annotation to this package as a whole.
 */
@Beta
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
