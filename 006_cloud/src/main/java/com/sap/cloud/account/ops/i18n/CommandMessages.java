package com.sap.cloud.account.ops.i18n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up messages in the "messages" bundle under keys made from a group prefix, e.g.
 * "setquota.amount.invalid".
 */
public class CommandMessages {
  private static final String RESOURCE_BUNDLE_NAME = "messages";

  /**
   * Loaded once when the class loads; a missing bundle makes class initialization fail.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
      .getBundle(RESOURCE_BUNDLE_NAME);

  public static final String LIST_ACCOUNTS = "list";

  public static final String CREATE_ACCOUNT = "create";

  public static final String DELETE_ACCOUNT = "delete";

  public static final String SET_QUOTA = "setquota";

  private String group;

  private CommandMessages(String group) {
    super();
    this.group = group;
  }

  /**
   * The messages of the "general" group, shared by all commands.
   */
  public static CommandMessages getGeneralGroupInstance() {
    return new CommandMessages("general");
  }

  /**
   * Returns a new instance on every call; instances differ only in their group.
   */
  public static CommandMessages getInstance(String group) {
    return new CommandMessages(group);
  }

  /**
   * Resolves the localized value of the message in a specific context (command).
   * 
   * @param key the key of the message within the context.
   * @return localized value for the key or the actual key if missing.
   */
  public String getMessage(String key) {
    String messageKey = group + "." + key;

    try {
      return RESOURCE_BUNDLE.getString(messageKey);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  /**
   * Reads under the "general." prefix rather than the group and returns the bare key when it is
   * missing.
   */
  public String getGeneralMessage(String key) {
    String messageKey = "general." + key;

    try {
      return RESOURCE_BUNDLE.getString(messageKey);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  /**
   * Resolves the localized value of the message in a specific context (command) and for specific http status code.
   * 
   * @param statusCode http status code within the context.
   * @return localized value for the http status code or a default message.
   */
  public String getMessage(int statusCode) {
    // For example, group "create" and status 404 read the key "create.404".
    String messageKey = group + "." + statusCode;

    try {
      return RESOURCE_BUNDLE.getString(messageKey);
    } catch (MissingResourceException e) {
      return "Missing message for status code:" + statusCode;
    }
  }

  /**
   * A missing key gives the key itself as the pattern, so parameters are only placed if the key
   * has {0}-style slots.
   */
  public String getMessage(String key, Object... params) {
    String message = getMessage(key);
    return MessageFormat.format(message, params);
  }

  public String getGeneralMessage(String key, Object... params) {
    String message = getGeneralMessage(key);
    return MessageFormat.format(message, params);
  }

  /**
   * Formats the fallback text too, which has no placeholders.
   */
  public String getMessage(int satusCode, Object... params) {
    String message = getMessage(satusCode);
    return MessageFormat.format(message, params);
  }
}
