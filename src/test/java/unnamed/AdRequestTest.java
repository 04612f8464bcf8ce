/*
 * Robolectric tests for the ad request path. An AdRequestManager is built from AdRequestParams and
 * an AdService, and an AdRequestStarter runs it with a TaskExecutor that supplies either an
 * AdRequest or an exception. Tests read the manager's response code, finished flag, service task
 * and error code. They also check the Play services version gate and the filter that decides
 * whether a request is sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.obratia.learnportuguesefree.activity.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by the stub services to record which request they were given; JUnit makes a new instance
     * per test, so it starts null each time.
     */
    private AdRequest fetched;

    /**
     * Builds a manager and runs the starter synchronously, so the returned manager already holds
     * the outcome.
     */
    private AdRequestManager start(boolean test, AdService service, TaskExecutor<AdRequest> request) {
        AdRequestManager manager = new AdRequestManager(context, new AdRequestParams(test), service);
        new AdRequestStarter(manager, request).run();
        return manager;
    }

    private AdRequestManager start(AdService service) {
        return start(false, service, new TaskExecutor<>(new AdRequest()));
    }

    /**
     * Registers a package named as Play services with the given version code in the shadow package
     * manager.
     */
    private void installPlayServices(int version) {
        PackageInfo info = new PackageInfo();
        info.packageName = AndroidUtils.SERVICE_PACKAGE;
        info.versionCode = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = AndroidUtils.SERVICE_PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void withNoServiceTheListenerGetsAFailureAndTheTaskFinishes() {
        // With no service, the task is still created, but the response code is 0 and the manager
        // finishes.
        AdRequestManager manager = start(null);
        assertNotNull(manager.serviceTask);
        assertEquals(0, manager.response.code);
        assertTrue(manager.finished);
    }

    @Test
    public void theServiceAnswersTheExecutorsRequest() {
        AdRequest request = new AdRequest();
        AdRequestManager manager = start(false, (asked, callback) -> {
            fetched = asked;
            callback.onAdResponse(new AdResponse(3));
        }, new TaskExecutor<>(request));
        assertSame(request, fetched);
        assertEquals(3, manager.response.code);
        assertTrue(manager.finished);
    }

    @Test
    public void aFailedFetchOrRequestGivesAFailure() {
        // A service that throws, and an executor that fails before the service is reached, both
        // end with code 0 and a finished manager.
        AdRequestManager thrown = start((asked, callback) -> {
            throw new IllegalStateException("service gone");
        });
        assertEquals(0, thrown.response.code);
        assertTrue(thrown.finished);

        AdRequestManager failed = start(false, (asked, callback) -> fetched = asked,
                new TaskExecutor<>(new RuntimeException("no request")));
        assertNull(fetched);
        assertEquals(0, failed.response.code);
        assertTrue(failed.finished);
    }

    @Test
    public void aStartWithNoServiceTaskReportsAndDropsTheTimeout() {
        AdRequestManager manager = new AdRequestManager(context, new AdRequestParams(true), null);
        // A timeout is posted one second ahead; the starter leaves no service task, and the error
        // code stays 0 even after the clock passes the delay.
        AndroidUtils.handler.postDelayed(manager.timeoutRunnable, 1000);
        new AdRequestStarter(manager, new TaskExecutor<>(new AdRequest())).run();
        assertNull(manager.serviceTask);
        assertEquals(0, manager.errorCode);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, manager.errorCode);
    }

    @Test
    public void theServiceCheckAppliesToTestRequestsOnly() {
        // Non-test requests pass without Play services; test requests need it installed at a
        // version no higher than SERVICE_MAX_VERSION.
        assertTrue(AdServiceCheck.isServiceAvailable(context, false));
        assertFalse(AdServiceCheck.isServiceAvailable(context, true));
        installPlayServices(AndroidUtils.SERVICE_MAX_VERSION);
        assertTrue(AdServiceCheck.isServiceAvailable(context, true));
        installPlayServices(AndroidUtils.SERVICE_MAX_VERSION + 1);
        assertFalse(AdServiceCheck.isServiceAvailable(context, true));
    }

    @Test
    public void theFilterSendsOfflineOrWithoutServiceAndOnlineOnlyFromTablets() {
        ContextAdRequestFilter filter = new ContextAdRequestFilter(context);
        // Offline, requests are sent. Online, a non-test request is not sent, while a test request
        // is sent only while Play services is absent. A large screen sends even a non-test request
        // online.
        Network.set(false);
        assertTrue(filter.shouldSendRequest(new AdRequestParams(false)));

        Network.set(true);
        assertFalse(filter.shouldSendRequest(new AdRequestParams(false)));
        assertTrue("no Play services", filter.shouldSendRequest(new AdRequestParams(true)));
        installPlayServices(1);
        assertFalse(filter.shouldSendRequest(new AdRequestParams(true)));

        RuntimeEnvironment.setQualifiers("large");
        assertTrue(filter.shouldSendRequest(new AdRequestParams(false)));
    }
}
