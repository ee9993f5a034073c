package com.sap.ecm.api;

import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;

/**
 * Instance form of the EcmFactory operations. Each method matches the static overload with the
 * same parameters.
 */
public interface EcmService {
	/**
	 * Connects to the ecm repository using the given uniqueName. All sessions connected with this method will be
	 * connected with the default user
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connect(String uniqueName, String key) throws ServiceException, CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName. All sessions connected with this method will be
	 * connected with the default user
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connect(String uniqueName, String key, String destination) throws ServiceException,
			CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @param openCmisProperties
	 *            a Map containing the properties for the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connect(String uniqueName, String key, String destination,
			Map<String, String> openCmisProperties) throws ServiceException, CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param user
	 *            the user name of the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connectForUser(String uniqueName, String key, String user) throws ServiceException,
			CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @param user
	 *            the user name of the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connectForUser(String uniqueName, String key, String destination, String user)
			throws ServiceException, CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param destination
	 *            the destination
	 * @param user
	 *            the user name of the session
	 * @param openCmisProperties
	 *            a Map containing the properties for the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connectForUser(String uniqueName, String key, String destination, String user,
			Map<String, String> openCmisProperties) throws ServiceException, CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param tenantId
	 *            the tenant Id
	 * @param user
	 *            the user name of the session
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connectForTenant(String uniqueName, String key, String tenantId, String user)
			throws ServiceException, CmisObjectNotFoundException;

	/**
	 * Connects to the ecm repository using the given uniqueName.
	 * 
	 * @param uniqueName
	 *            the uniqueName of the repository, for which a connection should be established
	 * @param key
	 *            the repository key
	 * @param tenantId
	 *            the tenant Id
	 * @param user
	 *            the user name of the session
	 * @param openCmisProperties
	 *            any additional openCmis session properties
	 * @return session
	 * @throws ServiceException
	 *             in case no session could be established
	 * @throws CmisObjectNotFoundException
	 *             in case repository is unknown
	 */
	public Session connectForTenant(String uniqueName, String key, String tenantId, String user,
			Map<String, String> openCmisProperties) throws ServiceException, CmisObjectNotFoundException;

	/**
	 * Creates an ECM repository based on the given {@link RepositoryOptions}. The EcmService will be connected to the
	 * default document service. After creation of a repository it will not be ready for use immediately, that means its
	 * status is only ready after a certain time frame.
	 * 
	 * @param options
	 *            The {@link RepositoryOptions} to use.
	 * @return the repositoryId of the created repository (not the uniqueName or repositoryKey which must be used to
	 *         access the repository in general!). Can be used with the administration REST endpoints.
	 * @throws RepositoryAlreadyExistsException
	 *             Thrown in case the repository could not be created since there is already a repository with the given
	 *             uniqueName.
	 * @throws ServiceException
	 *             Thrown in other cases.
	 */
	public String createRepository(RepositoryOptions options) throws ServiceException,
			RepositoryAlreadyExistsException;

	/**
	 * Creates an ECM repository based on the given {@link RepositoryOptions}. The EcmService will be connected to the
	 * default document service. After creation of a repository it will not be ready for use immediately, that means its
	 * status is only ready after a certain time frame.
	 * 
	 * @param options
	 *            The {@link RepositoryOptions} to use.
	 * @param destination
	 *            the destination
	 * @return the repositoryId of the created repository (not the uniqueName or repositoryKey which must be used to
	 *         access the repository in general!). Can be used with the administration REST endpoints.
	 * @throws RepositoryAlreadyExistsException
	 *             Thrown in case the repository could not be created since there is already a repository with the given
	 *             uniqueName.
	 * @throws ServiceException
	 *             Thrown in other cases.
	 */
	public String createRepository(RepositoryOptions options, String destination) throws ServiceException,
			RepositoryAlreadyExistsException;

	/**
	 * Does a best effort to delete a repository in the ecm component This methods uses the default destination - will
	 * attempt a cert auth.
	 * 
	 * @param uniqueName
	 *            of a the repository.
	 * @param repositoryKey
	 *            Repository key of the repository to be deleted.
	 * @throws ServiceException
	 *             in case the delete operation was not successful.
	 * @throws CmisObjectNotFoundException
	 *             in case the given repository does not exist.
	 * @throws RepositoryNotEmptyException
	 *             in case the given repository is not empty and therefore not deleted.
	 */
	public void deleteRepository(String uniqueName, String repositoryKey) throws ServiceException,
			CmisObjectNotFoundException, RepositoryNotEmptyException;

	/**
	 * Does a best effort to delete a repository in the ecm component.
	 * 
	 * @param uniqueName
	 *            of a the repository.
	 * @param repositoryKey
	 *            Repository key of the repository to be deleted.
	 * @param destination
	 *            destination name to use (should be a cert auth destination - certs will be fetched from the
	 *            destination)
	 * @throws ServiceException
	 *             in case the delete operation was not successful.
	 * @throws CmisObjectNotFoundException
	 *             in case the given repository does not exist.
	 */
	public void deleteRepository(String uniqueName, String repositoryKey, String destination)
			throws ServiceException, CmisObjectNotFoundException, RepositoryNotEmptyException;

}
