// Stand-in for the platform's security commons transactions (com.sap.cloud.security.commons.transaction, not served
// by any registry): marks a method that runs in one transaction of the repository's entity manager.
package com.sap.cloud.security.commons.transaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Transactional {
}
