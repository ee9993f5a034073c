/*
 * JPA entity stored in table DECOMMISSION_OPERATION that implements the decommission operation
 * contract. It keeps times as epoch milliseconds in primitive long columns and converts them to
 * and from Date in the accessors. It copies the log array on every read and write. A static finder
 * locates the single record for an account and service pair.
 */
package com.sap.cloud.common.utils.decommission.persistency;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NoResultException;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.TypedQuery;

@Entity
@Table(name = "DECOMMISSION_OPERATION")
@TableGenerator(name = "decommissionOperationIdGenerator", table = "SEQUENCE", pkColumnName = "NAME", pkColumnValue = "decommission_operation_id", valueColumnName = "NEXTID", allocationSize = 1)
public class JPAAwareDecommissionOperationEntity implements IDecommissionOperationEntity {

	/**
	 * The id comes from the field-level table generator: row DECOMMISSION_OPERATION_ID of table
	 * SEQUENCE, keyed by GEN_KEY with the counter in GEN_VALUE.
	 */
	@Id
	@Column(name = "ID")
	@TableGenerator(name = "DECOMMISSION_OPERATION_GEN", table = "SEQUENCE", pkColumnName = "GEN_KEY", valueColumnName = "GEN_VALUE", pkColumnValue = "DECOMMISSION_OPERATION_ID")
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "DECOMMISSION_OPERATION_GEN")
	private Long id;

	@Basic(optional = false)
	@Column(name = "ACCOUNT_NAME", nullable = false, length = 255)
	private String accountName;

	@Basic(optional = false)
	@Column(name = "SERVICE_NAME", nullable = false, length = 255)
	private String serviceName;

	@Basic(optional = false)
	@Column(name = "STATUS", nullable = false, length = 255)
	private String status;

	@Basic(optional = false)
	@Column(name = "ERROR_MESSAGE", length = 255)
	private String errorMessage;

	/**
	 * Times are primitive longs, so they are never null and default to 0 until set.
	 */
	@Basic(optional = false)
	@Column(name = "START_TIME", nullable = false)
	private long startTime;

	@Basic(optional = false)
	@Column(name = "HEARTBEAT_TIME", nullable = false)
	private long heartbeatTime;

	/**
	 * endTime is not set by the constructor, so getEndTime returns a Date for epoch millisecond 0
	 * until setEndTime is called.
	 */
	@Basic(optional = false)
	@Column(name = "END_TIME")
	private long endTime;

	/**
	 * The array is cloned in both accessors, so callers never share the stored array. A null log
	 * makes either accessor throw NullPointerException.
	 */
	@Basic(optional = false)
	@Column(name = "OPERATION_LOG", nullable = false, length = 255)
	private byte[] operationLog;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public JPAAwareDecommissionOperationEntity() {

	}

	/**
	 * Start and heartbeat are taken from two separate clock reads, so they can differ by a
	 * millisecond. The id stays null until the entity is persisted.
	 */
	public JPAAwareDecommissionOperationEntity(String accountName, String serviceName, String status,
			String errorMessage, byte[] operationLog) {
		this.accountName = accountName;
		this.serviceName = serviceName;
		this.status = status;
		this.errorMessage = errorMessage;
		// The passed operationLog array is stored without cloning, unlike in setOperationLog.
		this.startTime = System.currentTimeMillis();
		this.operationLog = operationLog;
		this.heartbeatTime = System.currentTimeMillis();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Date getStartTime() {
		return new Date(startTime);
	}

	/**
	 * A null Date throws NullPointerException here, and the same holds for the other time setters.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime.getTime();
	}

	public Date getHeartbeatTime() {
		return new Date(heartbeatTime);
	}

	public void setHeartbeatTime(Date heartbeatTime) {
		this.heartbeatTime = heartbeatTime.getTime();
	}

	public Date getEndTime() {
		return new Date(endTime);
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime.getTime();
	}

	public byte[] getOperationLog() {
		return operationLog.clone();
	}

	public void setOperationLog(byte[] operationLog) {
		this.operationLog = operationLog.clone();
	}

	/**
	 * Returns null when no row matches. Per JPA, getSingleResult throws NonUniqueResultException
	 * if more than one row matches the pair.
	 */
	public static JPAAwareDecommissionOperationEntity byAccountNameAndServiceName(EntityManager em, String accountName,
			String serviceName) {
		TypedQuery<JPAAwareDecommissionOperationEntity> reosurce = em
				.createQuery(
						"SELECT element FROM JPAAwareDecommissionOperationEntity element WHERE element.accountName = :accountName AND element.serviceName = :serviceName",
						JPAAwareDecommissionOperationEntity.class).setParameter("accountName", accountName)
				.setParameter("serviceName", serviceName);
		try {
			return reosurce.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * The operation log is left out. Times are rendered through their Date getters, not as raw
	 * milliseconds.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("JPAAwareDecommissionOperationEntity");
		sb.append(" [id=").append(this.id);
		sb.append(", accountName=").append(this.accountName);
		sb.append(", serviceName=").append(this.serviceName);
		sb.append(", status=").append(this.status);
		sb.append(", errorMessage=").append(this.errorMessage);
		sb.append(", startTime=").append(this.getStartTime());
		sb.append(", heartbeatTime=").append(this.getHeartbeatTime());
		sb.append(", endTime=").append(this.getEndTime());
		sb.append("]");
		return sb.toString();
	}

}
