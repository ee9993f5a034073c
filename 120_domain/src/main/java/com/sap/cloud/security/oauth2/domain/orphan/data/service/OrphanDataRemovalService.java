/*
 * Finds accounts whose data stayed on tenants it should have been removed from, and schedules each
 * one for removal by recording an account termination job. The public method gets a repository
 * from the factory, loads every orphan entity and passes the list to a private loop. The loop
 * builds one job per entity with the ORPHAN_DATA_REMOVAL type. Jobs are stored through the
 * termination service's createIfAbsent, so whether a repeated run duplicates a job depends on how
 * that method decides a job already exists.
 */
package com.sap.cloud.security.oauth2.domain.orphan.data.service;

import com.sap.cloud.security.commons.transaction.Transactional;
import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;
import com.sap.cloud.security.oauth2.domain.account.termination.entities.JobType;
import com.sap.cloud.security.oauth2.domain.account.termination.repository.factory.AccountTerminationRepositoryFactory;
import com.sap.cloud.security.oauth2.domain.account.termination.service.AccountTerminationService;
import com.sap.cloud.security.oauth2.domain.orphan.data.OrphanEntity;
import com.sap.cloud.security.oauth2.domain.orphan.data.exception.OrphanDataRemovalException;
import com.sap.cloud.security.oauth2.domain.orphan.data.repository.OrphanDataRemovalRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service handling the logic of retrieving all the orphan entities.
 */
public class OrphanDataRemovalService {

	private static final Logger logger = LoggerFactory.getLogger(OrphanDataRemovalService.class);

	private AccountTerminationService accountTerminationService;
	private AccountTerminationRepositoryFactory repositoryFactory;

	public OrphanDataRemovalService(AccountTerminationService accountTerminationService,
			AccountTerminationRepositoryFactory repositoryFactory) {
		this.accountTerminationService = accountTerminationService;
		this.repositoryFactory = repositoryFactory;
	}

	/**
	 * Retrieves orphaned entities and delegates their scheduling for the removal.
	 *
	 * @throws OrphanDataRemovalException in case if data retrieval process fails
	 */
	@Transactional
	public void markAllOrphanEntitiesForTermination() throws OrphanDataRemovalException{

		// The repository is created on each call and not kept in a field, so each run uses
		// whatever the factory supplies at that moment.
		OrphanDataRemovalRepository orphanDataRemovalRepository = repositoryFactory.createOrphanDataRemovalRepository();
		// If retrieval throws OrphanDataRemovalException, it propagates before any job is created.
		// An empty list creates no jobs, but both debug messages are still logged.
		List<OrphanEntity> orphanEntities = orphanDataRemovalRepository.retrieveAllOrphanEntities();

		logger.info("Marking orphan entities for termination.");
		markOrphanEntitiesForTermination(orphanEntities, JobType.ORPHAN_DATA_REMOVAL);
	}

	private void markOrphanEntitiesForTermination(List<OrphanEntity> orphanEntities, JobType jobType){
		logger.debug("Triggering orphan data removal for : [{}]", orphanEntities);
		for (OrphanEntity orphanEntity : orphanEntities)  {
			// Each entity yields exactly one job that carries its account and its whole tenant
			// list, not one job per tenant.
			AccountTerminationJob job = new AccountTerminationJob(orphanEntity.account(), orphanEntity.tenants(), jobType);
			// This runs inside the @Transactional method, so whether a failure partway through
			// undoes the jobs already created depends on the transaction handling behind that
			// annotation.
			accountTerminationService.createIfAbsent(job);
		}
		// Reached only if no createIfAbsent call threw. An exception in the loop skips this
		// message.
		logger.debug("Orphan data removal was successfully triggered for all entities.");
	}
}
