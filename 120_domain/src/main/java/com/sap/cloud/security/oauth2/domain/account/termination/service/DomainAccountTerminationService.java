/*
 * Keeps account termination jobs in an AccountTerminationRepository and moves each job through its
 * statuses. createIfAbsent stores at most one job per account. The three mark methods load an
 * account's job, set IN_PROGRESS, FAILED or SUCCESSFUL on it and write it back. The retrieve
 * methods pass repository queries through unchanged.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.service;

import com.sap.cloud.security.commons.transaction.Transactional;
import com.sap.cloud.security.oauth2.domain.account.termination.entities.AccountTerminationJob;
import com.sap.cloud.security.oauth2.domain.account.termination.entities.JobStatus;
import com.sap.cloud.security.oauth2.domain.account.termination.repository.AccountTerminationRepository;

import java.util.List;

/**
 * The account termination jobs, kept in the repository. A job's status changes are stamped with the time of the
 * change; a failure also counts the failed attempts (see {@link AccountTerminationJob#updateStatus}).
 */
public class DomainAccountTerminationService implements AccountTerminationService {

	private final AccountTerminationRepository repository;

	public DomainAccountTerminationService(AccountTerminationRepository repository) {
		this.repository = repository;
	}

	/** Stores the job unless the account has one already. */
	@Override
	@Transactional
	public void createIfAbsent(AccountTerminationJob job) {
		// Lookup and persist run in one transaction; if the account already has a job, the new one
		// is dropped without error.
		if (repository.retrieveJobByAccount(job.getAccount()) == null) {
			repository.persist(job);
		}
	}

	@Override
	public void create(AccountTerminationJob job) {
		// Unlike createIfAbsent, stores the job without checking whether the account already has
		// one.
		repository.persist(job);
	}

	@Override
	@Transactional
	public void markTerminationOfAccountAsStarted(String account) {
		updateStatus(account, JobStatus.IN_PROGRESS);
	}

	@Override
	@Transactional
	public void markTerminationOfAccountAsFailed(String account) {
		updateStatus(account, JobStatus.FAILED);
	}

	@Override
	@Transactional
	public void markTerminationOfAccountAsSuccessful(String account) {
		updateStatus(account, JobStatus.SUCCESSFUL);
	}

	private void updateStatus(String account, JobStatus status) {
		// The account must already have a job, because the result is used without a null check.
		AccountTerminationJob job = repository.retrieveJobByAccount(account);
		job.updateStatus(status);
		// The status change on the loaded job is written back only by this update call.
		repository.update(job);
	}

	@Override
	public List<AccountTerminationJob> retrieveAllJobs() {
		return repository.retrieveAll();
	}

	@Override
	public AccountTerminationJob retrieveJobByAccount(String account) {
		return repository.retrieveJobByAccount(account);
	}

	@Override
	@Transactional
	public List<AccountTerminationJob> retrieveAllRunningJobsUpdatedBefore(long updatedBefore) {
		return repository.retrieveAllRunningUpdatedBefore(updatedBefore);
	}

	@Override
	@Transactional
	public List<AccountTerminationJob> retrieveAllJobsFailedLessThanNTimes(int maxNumberOfFailedAttempts) {
		return repository.retrieveAllFailedLessThanNTimes(maxNumberOfFailedAttempts);
	}

	@Override
	@Transactional
	public long retrieveCountOfFailedJobs() {
		return repository.retrieveCountOfFailed();
	}
}
