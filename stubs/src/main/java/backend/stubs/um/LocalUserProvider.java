package backend.stubs.um;

import com.sap.security.um.user.PasswordCheckResult;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.UnsupportedUserAttributeException;
import com.sap.security.um.user.User;
import com.sap.security.um.user.UserProvider;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Stands in for the platform's user management (its user store): the users of the local server, read from
 * {@code ${catalina.base}/conf/local-users.xml} (the Tomcat users file the local login uses). Each
 * {@code <user>} element gives the name, password and roles; its other XML attributes are the user's attributes
 * (e.g. firstname, email, locale).
 */
public class LocalUserProvider implements UserProvider {

  private final File file;

  public LocalUserProvider(File file) {
    this.file = file;
  }

  @Override
  public User getUser(String name) throws PersistenceException {
    try {
      NodeList users = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
          .getElementsByTagName("user");
      for (int i = 0; i < users.getLength(); i++) {
        Element element = (Element) users.item(i);
        if (element.getAttribute("username").equals(name)) {
          return new LocalUser(element);
        }
      }
      return null;
    } catch (Exception e) {
      throw new PersistenceException("Cannot read the users file " + file, e);
    }
  }

  /**
   * The user store's password check with its outcome, user and identity provider (the OAuth password grant of 120
   * calls it by reflection); an unknown user is a wrong password.
   */
  public PasswordCheck checkUserPasswordEx(String name, char[] password) throws PersistenceException {
    User user = getUser(name);
    return new PasswordCheck(user == null ? PasswordCheckResult.PWD_WRONG : user.checkPassword(password), user);
  }

  /** The outcome of {@link #checkUserPasswordEx}; the local users all come from the local identity provider. */
  public static class PasswordCheck {

    private final PasswordCheckResult passwordCheck;
    private final User user;

    PasswordCheck(PasswordCheckResult passwordCheck, User user) {
      this.passwordCheck = passwordCheck;
      this.user = user;
    }

    public PasswordCheckResult getPasswordCheck() {
      return passwordCheck;
    }

    public User getUser() {
      return user;
    }

    public String getIdpName() {
      return "local";
    }
  }

  /** The stand-in does not see the request, so it knows no current user. */
  @Override
  public User getCurrentUser() {
    return null;
  }

  static class LocalUser implements User {

    private final String name;
    private final String password;
    private final Set<String> roles = new LinkedHashSet<>();
    private final Map<String, String> attributes = new HashMap<>();

    LocalUser(Element element) {
      name = element.getAttribute("username");
      password = element.getAttribute("password");
      if (!element.getAttribute("roles").isEmpty()) {
        roles.addAll(Arrays.asList(element.getAttribute("roles").split("\\s*,\\s*")));
      }
      NamedNodeMap all = element.getAttributes();
      for (int i = 0; i < all.getLength(); i++) {
        String key = all.item(i).getNodeName();
        if (!key.equals("username") && !key.equals("password") && !key.equals("roles")) {
          attributes.put(key, all.item(i).getNodeValue());
        }
      }
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public PasswordCheckResult checkPassword(char[] password) {
      return this.password.equals(new String(password)) ? PasswordCheckResult.PWD_OK : PasswordCheckResult.PWD_WRONG;
    }

    @Override
    public String getAttribute(String attrName) throws UnsupportedUserAttributeException {
      String value = attributes.get(attrName);
      if (value == null) {
        throw new UnsupportedUserAttributeException("User " + name + " has no attribute " + attrName);
      }
      return value;
    }

    @Override
    public Set<String> listAttributes() {
      return Collections.unmodifiableSet(attributes.keySet());
    }

    @Override
    public Locale getLocale() {
      String locale = attributes.get("locale");
      return locale == null ? Locale.getDefault() : Locale.forLanguageTag(locale);
    }

    @Override
    public boolean hasRole(String roleName) {
      return roles.contains(roleName);
    }

    @Override
    public boolean isValid(Calendar date) {
      return true;
    }

    @Override
    public Set<String> getRoles() {
      return Collections.unmodifiableSet(roles);
    }
  }
}
