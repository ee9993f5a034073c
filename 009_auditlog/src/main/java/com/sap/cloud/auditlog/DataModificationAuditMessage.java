/*
 * Extends the base message for data changes: dataModified records one change per call,
 * addModifiedValues accumulates changed fields, dataCreated/dataDeleted cover whole records, and
 * setDataSubject attaches the AuditedDataSubject. The setAction overloads come from
 * TransactionalMessage, and BasicActions maps lifecycle steps to ACTION_ strings.
 */
package com.sap.cloud.auditlog;

import java.io.UnsupportedEncodingException;

public interface DataModificationAuditMessage extends AuditLogMessage, TransactionalMessage {

  /**
   * Same value as AuditLogMessage.CATEGORY_DATA_MODIFICATION.
   */
  String CATEGORY = "data-modification";
  /**
   * These values equal the same-named ACTION_ constants in ConfigurationChangeAuditMessage.
   */
  String ACTION_ABOUT_TO_CREATE = "aboutToCreate";
  String ACTION_ABOUT_TO_UPDATE = "aboutToUpdate";
  String ACTION_ABOUT_TO_DELETE = "aboutToDelete";
  String ACTION_CREATION_FAILED = "createFailed";
  String ACTION_UPDATE_FAILED = "updateFailed";
  String ACTION_DELETE_FAILED = "deleteFailed";
  String ACTION_CREATE = "create";
  String ACTION_UPDATE = "update";
  String ACTION_DELETE = "delete";

  void dataModified(String dataId, String name, String oldValue, String newValue, String action);

  /**
   * action is the third argument here but the fifth in the String overload.
   */
  void dataModified(String dataId, String name, String action, byte[] oldValue, byte[] newValue)
      throws UnsupportedEncodingException;

  void addModifiedValues(String name, String oldValue, String newValue);

  void addModifiedValues(String name, byte[] oldValue, byte[] newValue) throws UnsupportedEncodingException;

  void setDataSubject(AuditedDataSubject dataSubject);

  void dataCreated(String dataId);

  void dataDeleted(String dataId);

  /**
   * toString yields the ACTION_ values, e.g. DELETE_FAILED.toString() is "deleteFailed"; name()
   * still returns "DELETE_FAILED".
   */
  enum BasicActions {
    CREATE {
      @Override
      public String toString() {
        return ACTION_CREATE;
      }
    },
    UPDATE {
      @Override
      public String toString() {
        return ACTION_UPDATE;
      }
    },
    DELETE {
      @Override
      public String toString() {
        return ACTION_DELETE;
      }
    },
    ABOUT_TO_CREATE {
      @Override
      public String toString() {
        return ACTION_ABOUT_TO_CREATE;
      }
    },
    ABOUT_TO_UPDATE {
      @Override
      public String toString() {
        return ACTION_ABOUT_TO_UPDATE;
      }
    },
    ABOUT_TO_DELETE {
      @Override
      public String toString() {
        return ACTION_ABOUT_TO_DELETE;
      }
    },
    CREATE_FAILED {
      @Override
      public String toString() {
        return ACTION_CREATION_FAILED;
      }
    },
    UPDATE_FAILED {
      @Override
      public String toString() {
        return ACTION_UPDATE_FAILED;
      }
    },
    DELETE_FAILED {
      @Override
      public String toString() {
        return ACTION_DELETE_FAILED;
      }
    }
  }
}
