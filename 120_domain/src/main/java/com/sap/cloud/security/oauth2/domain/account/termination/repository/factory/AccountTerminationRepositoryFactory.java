/*
 * Creates the two repositories used by account termination: one for termination jobs and one for
 * orphan data removal.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.repository.factory;

import com.sap.cloud.security.oauth2.domain.account.termination.repository.AccountTerminationRepository;
import com.sap.cloud.security.oauth2.domain.orphan.data.repository.OrphanDataRemovalRepository;

public interface AccountTerminationRepositoryFactory {

    AccountTerminationRepository createAccountTerminationRepository();

    OrphanDataRemovalRepository createOrphanDataRemovalRepository();

}
