/*
 * Extends the base message for configuration changes: one change can be recorded in a single
 * configurationChanged call or built from repeated addChangedValues calls, and
 * configurationCreated/configurationDeleted cover whole configurations. The action setters come
 * from TransactionalMessage, and BasicActions maps each step (about-to, done, failed) to an
 * ACTION_ string.
 */
package com.sap.cloud.auditlog;

import java.io.UnsupportedEncodingException;

public interface ConfigurationChangeAuditMessage extends AuditLogMessage, TransactionalMessage {

  /**
   * Same value as AuditLogMessage.CATEGORY_CONFIGURATION.
   */
  String CATEGORY = "configuration";
  String ACTION_ABOUT_TO_CREATE = "aboutToCreate";
  String ACTION_ABOUT_TO_UPDATE = "aboutToUpdate";
  String ACTION_ABOUT_TO_DELETE = "aboutToDelete";
  /**
   * The name says CREATION but the value is "createFailed", matching the update and delete forms.
   */
  String ACTION_CREATION_FAILED = "createFailed";
  String ACTION_UPDATE_FAILED = "updateFailed";
  String ACTION_DELETE_FAILED = "deleteFailed";
  String ACTION_CREATE = "create";
  String ACTION_UPDATE = "update";
  String ACTION_DELETE = "delete";

  /**
   * The two overloads place action differently: fifth in this String form, third in the byte[]
   * form.
   */
  public abstract void configurationChanged(String configurationId, String name, String oldValue,
      String newValue, String action);

  public abstract void configurationChanged(String configurationId, String name, String action, byte[] oldValue,
      byte[] newValue) throws UnsupportedEncodingException;

  public abstract void addChangedValues(String name, String oldValue, String newValue);

  public abstract void addChangedValues(String name, byte[] oldValue, byte[] newValue)
      throws UnsupportedEncodingException;

  public abstract void configurationCreated(String configurationId);

  public abstract void configurationDeleted(String configurationId);

  /**
   * toString returns the ACTION_ string while name() keeps the constant name, e.g.
   * ABOUT_TO_UPDATE.toString() is "aboutToUpdate" but name() is "ABOUT_TO_UPDATE".
   */
  public enum BasicActions {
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
