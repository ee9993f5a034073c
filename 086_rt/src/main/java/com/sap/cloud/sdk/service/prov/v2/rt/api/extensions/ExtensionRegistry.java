/*
 * Declares how extension classes are registered, either as a list or one at a time, and then
 * looked up: by request type and entity set, by function or action name, by service and operation
 * name, by service and entity set, by draft operation and entity set, plus transaction init, end
 * and cleanup exits and a before-all hook. Most lookups pair an is...Registered check with a
 * getter that returns one ExtensionHolder.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import java.util.List;

// Below class holds slef registering extensions
public interface ExtensionRegistry
{

  void registerExtensions(List<Class<?>> extensions);

  void registerExtension(Class<?> extension);

  boolean isDataProviderExtensionRegistered(RequestType requestType, String entitySetName);

  ExtensionHolder getDataProviderExtension(RequestType requestType, String entitySetName);

  boolean dataProviderExtensionsRegistered();

  /**
   * Returns a list, so several metadata extensions can be held at once, unlike the other getters,
   * which each return a single holder.
   */
  List<ExtensionHolder> getMetadataExtension();

  boolean isFunctionExtensionRegistered(String functionName);

  ExtensionHolder getFunctionExtension(String functionName);

  boolean isActionExtensionRegistered(String actionName);

  ExtensionHolder getActionExtension(String actionName);
  /**
   * Extensions annotated with @Before + <service_name> + <operation_name>
   * // bcoz here methodname given my not be method name of enity set its there just to identify the extension handler
   * method/extn
   * @param servOpName
   * @return
   */
  boolean isBeforeOperationExtensionRegistered(String servOpName);

  ExtensionHolder getBeforeOperationExtension(String servOpName);

  boolean isAfterOperationExtensionRegistered(String servOpName);

  ExtensionHolder getAfterOperationExtension(String servOpName);

  ExtensionHolder getInitTransactionExit();

  ExtensionHolder getEndTransactionExit();

  boolean isInitTransactionExitRegistered();

  boolean isEndTransactionExitRegistered();

  boolean isBeforeOperationExitRegistered(String servName, String entitySet);

  boolean isAfterOperationExitRegistered(String servName, String entitySet);

  ExtensionHolder getBeforeOperationExit(String servName, String entitySet);

  ExtensionHolder getAfterOperationExit(String servName, String entitySet);

  boolean isBeforeOperationDraftExitRegistered(String operationName, String entitySet);

  boolean isAfterOperationDraftExitRegistered(String operationName, String entitySet);

  /**
   * Parameters come entity set first, then operation name, the reverse of
   * isBeforeOperationDraftExitRegistered; callers must pass them in this order.
   */
  ExtensionHolder getBeforeOperationDraftExit(String entitySet, String operationName);

  /**
   * Also entity set first, then operation name, the reverse of
   * isAfterOperationDraftExitRegistered.
   */
  ExtensionHolder getAfterOperationDraftExit(String entitySet, String operationName);

  boolean isCleanupTransactionExitRegistered();

  ExtensionHolder getCleanupTransactionExit();

	boolean isBeforeAllRegistered();

	ExtensionHolder getBeforeAllExtns();

}
