/*
 * Persistent record of one termination or orphan-data-removal job per account, holding its status,
 * timestamps, failed attempt count and tenant list. Status changes go through updateStatus, which
 * stamps updatedAt and counts failures, and isPermanentlyFailed compares that count with
 * MAX_NUMBER_OF_FAILED_ATTEMPTS. The named queries select jobs by the same fields, such as failed
 * jobs still below a retry limit or in-progress jobs not updated since a given time. The tenant
 * list is stored in one column through TenantsConverter.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.entities;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.Converter;

/**
 * Ids come from the SEQUENCE table row named ACCOUNT_TERMINATION_JOB with allocation size 1, so no
 * block of ids is preallocated. The query names are the constants below; callers pass :account,
 * :numberOfFailures (an exclusive upper bound) or :time (epoch milliseconds, compared with
 * updatedAt).
 */
@Entity
@Table(name = "ACCOUNT_TERMINATION_JOB")
@TableGenerator(name = "accountTerminationJobGenerator", table = "SEQUENCE", pkColumnName = "NAME", pkColumnValue = "ACCOUNT_TERMINATION_JOB", valueColumnName = "NEXTID", allocationSize = 1)
@NamedQueries({ @NamedQuery(name = AccountTerminationJob.GET_JOBS, query = "SELECT job FROM AccountTerminationJob job"),
        @NamedQuery(name = AccountTerminationJob.GET_JOB_BY_ACCOUNT, query = "SELECT job FROM AccountTerminationJob job WHERE job.account = :account"),
        @NamedQuery(name = AccountTerminationJob.GET_JOBS_FAILED_LESS_THAN_N_TIMES, query = "SELECT job FROM AccountTerminationJob job WHERE job.status = com.sap.cloud.security.oauth2.domain.account.termination.entities.JobStatus.FAILED AND job.failedAttemptsCount < :numberOfFailures"),
        @NamedQuery(name = AccountTerminationJob.GET_RUNNING_JOBS_UPDATED_BEFORE, query = "SELECT job FROM AccountTerminationJob job WHERE job.status = com.sap.cloud.security.oauth2.domain.account.termination.entities.JobStatus.IN_PROGRESS AND job.updatedAt < :time"),
        @NamedQuery(name = AccountTerminationJob.GET_COUNT_OF_FAILED_JOBS, query = "SELECT COUNT(job) FROM AccountTerminationJob job WHERE job.status = com.sap.cloud.security.oauth2.domain.account.termination.entities.JobStatus.FAILED")})
public class AccountTerminationJob {
    // Job execution timeout in milliseconds, taken from a system property with a default of
    // 3600000, that is one hour; it is read once when the class loads.
    public static final int ACCOUNT_TERMINATION_JOB_EXECUTION_TIMEOUT = Integer
            .getInteger("com.sap.cloud.security.oauth2.rest.account.termination.job_execution_timeout_ms",
                    3600000);

    /**
     * The maximum number of failed attempts after which a job counts as permanently failed.
     */
    public static final int MAX_NUMBER_OF_FAILED_ATTEMPTS = Integer.getInteger(
            "com.sap.cloud.security.oauth2.rest.account.termination.max_number_failed_attempts",
            3);

    public static final String GET_JOBS = "getJobs";
    public static final String GET_JOB_BY_ACCOUNT = "getJobByAccount";
    public static final String GET_JOBS_FAILED_LESS_THAN_N_TIMES = "getJobsFailedLessThanNTimes";
    public static final String GET_RUNNING_JOBS_UPDATED_BEFORE = "getRunningJobsUpdatedBefore";

    public static final String GET_COUNT_OF_FAILED_JOBS = "getCountOfFailedJobs";

    // Generated on persist and 0 until then; equals and hashCode include it.
    @Id
    @GeneratedValue(generator = "accountTerminationJobGenerator", strategy = GenerationType.TABLE)
    private long id;

    @Column(name = "STATUS")
    @Enumerated(EnumType.STRING)
    private JobStatus status;

    // Epoch milliseconds, set once by the three-argument constructor.
    @Column(name = "CREATED_AT")
    private long createdAt;

    // Epoch milliseconds of the last updateStatus call; the query for running jobs updated before
    // :time relies on it to find in-progress jobs without recent updates.
    @Column(name = "UPDATED_AT")
    private long updatedAt;

    @Column(name = "ACCOUNT")
    private String account;

    // Incremented by updateStatus(FAILED); setFailedAttemptsCount can also set it directly.
    @Column(name = "FAILED_ATTEMPTS_COUNT")
    private int failedAttemptsCount;

    @Column(name = "JOB_TYPE")
    @Enumerated(EnumType.STRING)
    private JobType jobType;

    // Stored as one semicolon-joined string; see TenantsConverter for how empty and null lists
    // come back.
    @Convert("tenantsConverter")
    @Converter(name = "tenantsConverter", converterClass = TenantsConverter.class)
    @Column(name = "TENANTS")
    private List<String> tenants;

    // No-argument constructor required by JPA; it leaves status, type and tenants null and both
    // timestamps at 0.
    public AccountTerminationJob() {
        super();
    }

    // Creates a new job in NOT_STARTED with zero failed attempts and both timestamps at the
    // current time; the two clock reads can differ by a millisecond.
    public AccountTerminationJob(String account, List<String> tenants, JobType jobType) {
        this.account = account;
        this.tenants = tenants;
        this.jobType = jobType;
        this.status = JobStatus.NOT_STARTED;
        updatedAt = System.currentTimeMillis();
        createdAt = System.currentTimeMillis();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getFailedAttemptsCount() {
        return failedAttemptsCount;
    }

    public void setFailedAttemptsCount(int failedAttemptsCount) {
        this.failedAttemptsCount = failedAttemptsCount;
    }

    public JobType getJobType() {
        return jobType;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public List<String> getTenants() {
        return tenants;
    }

    public void setTenants(List<String> tenants) {
        this.tenants = tenants;
    }

    // True only for FAILED with the count at or above the limit. With the default of 3, a job that
    // failed 3 times is permanent while one that failed twice is not, and a job with a high count
    // but another status is not.
    public boolean isPermanentlyFailed() {
        if (status == JobStatus.FAILED && failedAttemptsCount >= MAX_NUMBER_OF_FAILED_ATTEMPTS) {
            return true;
        }
        return false;
    }

    public boolean isNotStarted() {
        if (status == JobStatus.NOT_STARTED) {
            return true;
        }
        return false;
    }

    public boolean isNotPermanentlyFailed() {
        if (isPermanentlyFailed()) {
            return false;
        }
        return true;
    }

    // Exact match, so with 4 failures hasFailedNTimes(3) returns false.
    public boolean hasFailedNTimes(int numberOfFailures) {
        if (failedAttemptsCount == numberOfFailures) {
            return true;
        }
        return false;
    }

    // Example: a FAILED update on a job with count 2 sets the count to 3, which under the default
    // limit makes the job permanently failed; other statuses leave the count alone. The
    // pre-increment already stores the new value, so the setter adds nothing further.
    public void updateStatus(JobStatus status) {
        setUpdatedAt(System.currentTimeMillis());
        setStatus(status);
        if (JobStatus.FAILED.equals(status)) {
            setFailedAttemptsCount(++failedAttemptsCount);
        }
    }

    // Covers every field, including the mutable status, updatedAt and failure count, so a job's
    // hash changes after updateStatus or any setter.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((account == null) ? 0 : account.hashCode());
        result = prime * result + (int) (createdAt ^ (createdAt >>> 32));
        result = prime * result + failedAttemptsCount;
        result = prime * result + (int) (id ^ (id >>> 32));
        result = prime * result + ((jobType == null) ? 0 : jobType.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((tenants == null) ? 0 : tenants.hashCode());
        result = prime * result + (int) (updatedAt ^ (updatedAt >>> 32));
        return result;
    }

    // Two jobs are equal only when all fields match, so the same row compares unequal before and
    // after a status update.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AccountTerminationJob other = (AccountTerminationJob) obj;
        if (account == null) {
            if (other.account != null)
                return false;
        } else if (!account.equals(other.account))
            return false;
        if (createdAt != other.createdAt)
            return false;
        if (failedAttemptsCount != other.failedAttemptsCount)
            return false;
        if (id != other.id)
            return false;
        if (jobType != other.jobType)
            return false;
        if (status != other.status)
            return false;
        if (tenants == null) {
            if (other.tenants != null)
                return false;
        } else if (!tenants.equals(other.tenants))
            return false;
        if (updatedAt != other.updatedAt)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "AccountTerminationJob [id=" + id + ", status=" + status + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ", account=" + account + ", failedAttemptsCount="
                + failedAttemptsCount + ", jobType=" + jobType + ", tenants=" + tenants + "]";
    }
}
