/*
 * Runs once for each listed service. Each run checks that the manifest declares no service outside
 * the list and resolves an explicit intent for the class. It then builds the resolved class with
 * Robolectric, runs onCreate and onStartCommand, and expects onBind with the same intent to return
 * null. The list is both the parameters and the allowed set, so every service in the manifest must
 * be named here.
 */
package org.dalbevia.pulse.studio.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import java.util.Arrays;
import java.util.List;
import org.dalbevia.pulse.studio.q.manager.download.FileDownloadService2024;
import org.dalbevia.pulse.studio.q.manager.sync.DeviceStateCollectService73D;
import org.dalbevia.pulse.studio.q.manager.upload.MediaUploadService2025;
import org.dalbevia.pulse.studio.q.module.content.ContentPrefetchService2025;
import org.dalbevia.pulse.studio.q.module.security.RiskControlReportServiceV3;
import org.dalbevia.pulse.studio.q.module.trade.OrderSyncService2025;
import org.dalbevia.pulse.studio.q.module.user.ProfileSyncService2024;
import org.dalbevia.pulse.studio.q.service.background.FeedPreloadServiceV5;
import org.dalbevia.pulse.studio.q.service.background.LiveHeartbeatService73;
import org.dalbevia.pulse.studio.q.service.background.MessagePollingService88;
import org.dalbevia.pulse.studio.q.service.background.TaskQueueService2024;
import org.dalbevia.pulse.studio.q.service.location.GeoFenceMonitorServiceV3;
import org.dalbevia.pulse.studio.q.service.location.LocationUpdateService72D;
import org.dalbevia.pulse.studio.q.service.location.NearbyStoreService2025;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each service resolves through the manifest, is created and started, and binds to nothing. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ServicesTest {

    @Parameters(name = "{0}")
    public static List<Class<?>> services() {
        return Arrays.asList(
            FileDownloadService2024.class,
            DeviceStateCollectService73D.class,
            MediaUploadService2025.class,
            ContentPrefetchService2025.class,
            RiskControlReportServiceV3.class,
            OrderSyncService2025.class,
            ProfileSyncService2024.class,
            FeedPreloadServiceV5.class,
            LiveHeartbeatService73.class,
            MessagePollingService88.class,
            TaskQueueService2024.class,
            GeoFenceMonitorServiceV3.class,
            LocationUpdateService72D.class,
            NearbyStoreService2025.class);
    }

    private final Class<?> service;

    public ServicesTest(Class<?> service) {
        this.service = service;
    }

    @Test
    public void starts() throws Exception {
        // This is the same check as in the other tests, with GET_SERVICES so that the services
        // array is filled.
        Host.assertDeclaresOnly(services(), Host.packageInfo(PackageManager.GET_SERVICES).services);
        Intent intent = new Intent(Host.context(), service);
        // resolveService yields null for a class the manifest lacks, and reading serviceInfo from
        // that null throws before the name check.
        ServiceInfo info = Host.context().getPackageManager().resolveService(intent, 0).serviceInfo;
        assertEquals(service.getName(), info.name);

        Service started = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent)
                .create().startCommand(0, 1).get();
        // A null binding is asserted, so a service that returns a binder for this intent fails;
        // the service is never bound through a connection, only asked directly.
        assertNull(started.onBind(intent));
    }
}
