package backend.stubs.um;

import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.UserProvider;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Stands in for the platform's user-management start-up, which hands {@link UserManagementAccessor} its user
 * provider accessor (reflectively: the accessor has no setter). At the server's start it sets an accessor whose
 * {@code getUserProvider()} gives the {@link LocalUserProvider}; at the stop it clears it.
 */
public class LocalUserManagementInitializer implements InternalComponentLifecycle {

  /** The accessor object UserManagementAccessor asks (by its declared method getUserProvider). */
  public static class Accessor {
    private final UserProvider provider;

    Accessor(UserProvider provider) {
      this.provider = provider;
    }

    public UserProvider getUserProvider() {
      return provider;
    }
  }

  @Override
  public void start() {
    File file = new File(System.getProperty("catalina.base", "."), "conf/local-users.xml");
    setAccessor(new Accessor(new LocalUserProvider(file)));
  }

  @Override
  public void stop() {
    setAccessor(null);
  }

  private static void setAccessor(Object accessor) {
    try {
      Field field = UserManagementAccessor.class.getDeclaredField("userProviderAccessor");
      field.setAccessible(true);
      field.set(null, accessor);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot initialize the user management accessor", e);
    }
  }
}
