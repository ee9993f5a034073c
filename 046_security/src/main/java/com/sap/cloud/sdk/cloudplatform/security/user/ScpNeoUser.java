/*
 * Adapts a platform user management user to the SDK User model. The constructor copies the
 * lowercased name and the locale into AbstractUser, while role and attribute queries are answered
 * live by the wrapped delegate. ofCurrentUser loads the delegate by name through a shared
 * UserProviderAccessor, and ofMockedUser wraps a nested stub user that has no roles, attributes or
 * locale. Equality and hashing ignore the delegate, so instances compare by superclass state only.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.security.um.user.PasswordCheckResult;
import com.sap.security.um.user.UnsupportedUserAttributeException;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * {@link User} implementation for the SAP Cloud Platform Neo environment.
 */
@Getter
@EqualsAndHashCode( callSuper = true, exclude = "delegate" )
@ToString( callSuper = true )
public class ScpNeoUser extends AbstractUser
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoUser.class);

    /**
     * First name user attribute.
     */
    public static final String FIRST_NAME = "firstname";

    /**
     * Last name user attribute.
     */
    public static final String LAST_NAME = "lastname";

    /**
     * E-mail user attribute.
     */
    public static final String EMAIL = "email";

    /**
     * Maps each role name to a Role authorization, and passes a null name through as null instead
     * of building a Role.
     */
    private static final Function<String, Authorization> transformRole = new Function<String, Authorization>()
    {
        @Override
        @Nullable
        public Authorization apply( @Nullable final String roleName )
        {
            if( roleName == null ) {
                return null;
            }

            return new Role(roleName);
        }
    };

    /**
     * Shared by all instances. Because the field is package-visible and not final, ofCurrentUser
     * uses whatever accessor is assigned when it runs.
     */
    @Nonnull
    static UserProviderAccessor userProviderAccessor = new UserProviderAccessor();

    @Nonnull
    private final com.sap.security.um.user.User delegate;

    public ScpNeoUser( @Nonnull final com.sap.security.um.user.User delegate )
    {
        // The name is lowercased with the English locale, so "JDoe" is stored as "jdoe". The empty
        // authorization set and attribute map given to the superclass are not what
        // getAuthorizations and getAttribute return, since those read the delegate.
        super(delegate.getName().toLowerCase(Locale.ENGLISH), delegate.getLocale(), Collections.emptySet(),
            Collections.emptyMap());

        this.delegate = delegate;
    }

    @Nullable
    static ScpNeoUser ofCurrentUser( @Nonnull final String name )
        throws UserAccessException
    {
        // A null result means the provider returned no user for that name, and null is passed on
        // for the facade to wrap in an Optional.
        final com.sap.security.um.user.User delegate = userProviderAccessor.getUser(name);
        if( delegate == null ) {
            return null;
        }

        return new ScpNeoUser(delegate);
    }

    static ScpNeoUser ofMockedUser()
    {
        return new ScpNeoUser();
    }

    private ScpNeoUser()
    {
        this(new MockedUser());
    }

    @Override
    public boolean hasAuthorization( @Nonnull final Authorization authorization )
    {
        // Checks by authorization name only, so any Authorization whose name matches a role
        // counts.
        return delegate.hasRole(authorization.getName());
    }

    @Override
    @Nonnull
    public Set<Authorization> getAuthorizations()
    {
        // Builds a new set from the delegate's roles on every call, so it reflects the delegate's
        // current roles.
        return delegate.getRoles().stream().map(transformRole).collect(Collectors.toSet());
    }

    @Override
    @Nonnull
    public Optional<UserAttribute> getAttribute( @Nonnull final String name )
    {
        try {
            // A null value means the attribute is not set and yields an empty Optional.
            final String attribute = delegate.getAttribute(name);
            if( attribute == null ) {
                return Optional.empty();
            }

            return Optional.of(new StringUserAttribute(name, attribute));
        }
        catch( final UnsupportedUserAttributeException e ) {
            // An unsupported attribute is logged as a warning and treated like a missing one
            // rather than thrown.
            if( logger.isWarnEnabled() ) {
                logger.warn("Failed to get user attribute " + name + ".", e);
            }

            return Optional.empty();
        }
    }

    private static class MockedUser implements com.sap.security.um.user.User
    {
        @Override
        public PasswordCheckResult checkPassword( final char[] password )
        {
            return PasswordCheckResult.PWD_DISABLED;
        }

        @Override
        public String getAttribute( final String name )
        {
            return null;
        }

        @Override
        public Set<String> listAttributes()
        {
            return Collections.emptySet();
        }

        @Override
        public Locale getLocale()
        {
            return null;
        }

        @Override
        public boolean hasRole( final String roleName )
        {
            return false;
        }

        @Override
        public boolean isValid( final Calendar validAt )
        {
            return false;
        }

        @Override
        public Set<String> getRoles()
        {
            return Collections.emptySet();
        }

        public String[] getAttributeValues( final String name )
        {
            return null;
        }

        public Set<String> getGroups()
        {
            return Collections.emptySet();
        }

        @Override
        public String getName()
        {
            return "";
        }
    }
}
