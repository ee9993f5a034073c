package com.sap.cloud.vmservice.cmd;

import com.sap.cloud.vmservice.cmd.process.ProcessClient;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.retrofit.CsrfInterceptor;
import com.sap.jpaas.infrastructure.console.command.AccountCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.CheckHelper;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.Console;
import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Abstract command for virtual machine service commands.
 */
public abstract class AbstractCommand extends AccountCommand {
    private static final String VIRTUAL_MACHINES_GROUP = "virtual machines";
    protected static final int DEFAULT_CMD_ERROR_CODE = 166;
    private static final String ENDPOINT_PATTERN = "https://api.%s/virtualMachines/v2/accounts/%s";
    protected static final String GB = "GB";

    private String endpoint;
    private String csrfPath;
    private OkHttpClient httpClient;

    public String getGroup() {
        return VIRTUAL_MACHINES_GROUP;
    }

    @Override
    public void init() {
        endpoint = String.format(ENDPOINT_PATTERN, extractHost(), account) + "/";
        csrfPath = endpoint + "csrf";

        // Endpoint and CSRF path are set before super.init() and before the client is built, which
        // reads csrfPath.
        super.init();

        checkParameters();
        // Parameters are checked before the HTTP client is created, so a missing account fails
        // without any network setup.
        httpClient = createHttpClient();
    }

    public void cleanup() {
    }

    /**
     * Extracts the host name from the configured host.
     *
     * @return the host name, or the configured host unchanged if it is not a valid URL
     */
    protected String extractHost() {
        try {
            // A host given as a full URL is reduced to its host name; anything that does not parse
            // as a URL is used as is.
            return new URL(super.getHost()).getHost();
        } catch (MalformedURLException e) {
            // if we don't have a valid URL, return the host as it is
            return super.getHost();
        }
    }

    protected void checkParameters() {
        CheckHelper.checkArgSpecified("-a", "--account", account);
    }

    /**
     * Creates Http client with proper authentication and CSRF handling logic.
     *
     * @return Appropriately configured Http client
     */
    protected OkHttpClient createHttpClient() {
        CookieManager cookieManager = new CookieManager();
        // Cookies from every response are kept so the session that issued the CSRF token is reused
        // on later requests.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .cookieJar(new JavaNetCookieJar(cookieManager));

        clientBuilder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // User and password are read on every request, not once when the client is built.
                String credential = Credentials.basic(getUser(), getPassword());
                Request request = chain.request()
                        .newBuilder()
                        .addHeader("Authorization", credential)
                        .build();
                return chain.proceed(request);
            }
        });

        // create client with basic authentication
        OkHttpClient client = clientBuilder.build();

        // extend client with CSRF handling
        clientBuilder.addInterceptor(new CsrfInterceptor(client, csrfPath));

        // create actual client
        return clientBuilder.build();
    }

    /**
     * Gets a Retrofit client for the Virtual machine service
     *
     * @param service the Retrofit service interface
     * @return the client implementing the service interface
     */
    protected <T> T getClient(Class<T> service) {
        // A new Retrofit instance is built on each call; it shares the single HTTP client and its
        // cookies.
        Retrofit retrofit = new Retrofit.Builder().client(httpClient).baseUrl(endpoint)
                .addConverterFactory(GsonConverterFactory.create(GsonProvider.getInstance())).build();
        return retrofit.create(service);
    }

    protected ProcessUtil createProcessUtil() {
        return new ProcessUtil(getClient(ProcessClient.class));
    }

    /**
     * Checks whether a String is undefined or blank.
     *
     * @param value the value to check
     * @return true if the value is undefined or blank
     */
    protected boolean isMissing(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Returns the parameter list to be used on dumping operations.
     *
     * @return the parameter names and values
     */
    protected List<String> getParameters() {
        // A mutable list is returned so subclasses can append further name and value pairs.
        List<String> parameters = new LinkedList<>();
        // Entries alternate name and value, for example "host", "api.example.com", "subaccount",
        // "acme".
        Collections.addAll(parameters, "host", extractHost(), "subaccount", account);

        return parameters;
    }

    protected void dumpParameters(String title) {
        List<String> parameters = getParameters();
        DumpHelper.dumpOperationList(user, title, parameters.toArray());
    }

    protected void checkConfirmation(String message, boolean forced) {
        if (forced) {
            return;
        }

        String userInput = getUserInput(message);
        // Only an exact lowercase "y" or "n" is accepted; "Y" or "yes" prompts again.
        while (!userInput.equals("y") && !userInput.equals("n")) {
            userInput = getUserInput(
                    String.format("'%s' is not recognized: use 'y' or 'n':", userInput));
        }
        if (userInput.equals("n")) {
            throw new CommandException("No confirmation given. Command terminated.");
        }
    }

    /**
     * Reads a line of user input from the console.
     *
     * @param message the prompt to show
     * @return the line entered by the user
     */
    private String getUserInput(String message) {
        Console console = System.console();
        // System.console() returns null when no console is attached, for example with redirected
        // input; readLine returns null at the end of input.
        if (console == null) {
            throw new CommandException("No interactive console available to read the confirmation");
        }
        String input = console.readLine(message);
        if (input == null) {
            throw new CommandException("No confirmation given. Command terminated.");
        }
        return input;
    }
}
