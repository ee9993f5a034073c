/*
 * Declares one method that builds an AccountTerminationService from an
 * AccountTerminationRepositoryFactory supplied by the caller.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service.factory;

import com.sap.cloud.security.oauth2.domain.account.termination.repository.factory.AccountTerminationRepositoryFactory;
import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;

public interface AccountTerminationServiceFactory {

    AccountTerminationService create(
        AccountTerminationRepositoryFactory accountTerminationRepositoryFactory);
}
