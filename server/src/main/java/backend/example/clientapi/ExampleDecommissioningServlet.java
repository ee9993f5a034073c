package backend.example.clientapi;

import com.sap.cloud.common.utils.decommission.AccountDecommissioningStatus;
import com.sap.cloud.common.utils.decommission.DecommissioningServletBase;
import com.sap.cloud.common.utils.decommission.Heartbeat;
import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationEntity;

import java.nio.charset.StandardCharsets;
import java.util.TimerTask;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The example service's decommissioning endpoint (010): DELETE /clientapi/decommission/&lt;account&gt; from a trusted
 * service starts the clean-up (202), answers 204 while it runs and 200 once it has finished (or for an unknown
 * account). The operations are kept in the server's H2 database through JPA.
 */
public class ExampleDecommissioningServlet extends DecommissioningServletBase {

  private static final long serialVersionUID = 1L;

  private EntityManagerFactory factory;

  @Override
  public void init() {
    // The manager must be set before any request, since the base class works through
    // decommissionOperationManager.
    factory = Persistence.createEntityManagerFactory("decommission");
    decommissionOperationManager = new JpaDecommissionOperationManager(factory);
  }

  @Override
  public void destroy() {
    // Closes the factory created in init when the servlet is taken down.
    factory.close();
  }

  @Override
  protected String getServiceName() {
    return "clientapi";
  }

  /** The example service keeps no account data; it records what it did and reports the end. */
  @Override
  protected void proccesAccountDecommission(String accountName) {
    // This reads the stored operation for this account and this service name.
    IDecommissionOperationEntity operation =
        decommissionOperationManager.getDecommissionOperation(accountName, getServiceName());
    // Status and log are set before finishCallback so that the callback stores and reports them.
    operation.setStatus(AccountDecommissioningStatus.FINISHED.name());
    operation.setOperationLog(("removed the data of account " + accountName).getBytes(StandardCharsets.UTF_8));
    finishCallback(operation);
  }

  @Override
  protected TimerTask createHeartbeatTimerTask(Thread processingThread) {
    return new TimerTask() {
      // Inside the anonymous class, "this" is the TimerTask, not the servlet. accountName and
      // decommissionOperationManager come from the base class.
      private final Heartbeat heartbeat =
          new Heartbeat(accountName, getServiceName(), decommissionOperationManager, processingThread, this);

      @Override
      public void run() {
        heartbeat.execute();
      }
    };
  }
}
