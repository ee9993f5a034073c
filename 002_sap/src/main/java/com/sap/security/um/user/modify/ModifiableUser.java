package com.sap.security.um.user.modify;

import com.sap.security.um.user.User;

/**
 * A user of a user store that can be changed; {@link ModifiableUserProvider#persistUser} saves the changes.
 */
public interface ModifiableUser extends User {
}
