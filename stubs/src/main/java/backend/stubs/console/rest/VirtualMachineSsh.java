// Stand-in for the SSH daemon of the virtual machines (Apache MINA SSHD): the end of the SSH tunnels.
package backend.stubs.console.rest;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * An SSH server on 127.0.0.1 (a free port) that lets in the one-time tunnel ids the SSH admin stand-in
 * gave out (user and password both the id) and allows port forwarding.
 */
final class VirtualMachineSsh implements AutoCloseable {

    private final Set<String> tunnelIds = ConcurrentHashMap.newKeySet();

    private final SshServer server = SshServer.setUpDefaultServer();

    VirtualMachineSsh() throws IOException {
        server.setHost(InetAddress.getLoopbackAddress().getHostAddress());
        server.setPort(0);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, password, session) -> user.equals(password) && tunnelIds.contains(user));
        server.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        server.start();
    }

    String newTunnelId() {
        String id = UUID.randomUUID().toString();
        tunnelIds.add(id);
        return id;
    }

    int getPort() {
        return server.getPort();
    }

    @Override
    public void close() throws IOException {
        server.stop(true);
    }
}
