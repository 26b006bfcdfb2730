/*
 * Runs once for each receiver class in the parameter list. Each run first checks that the manifest
 * declares no receiver outside that list, then queries broadcast receivers for an explicit intent
 * to the class and expects exactly one match with that class's name. Finally it instantiates the
 * matched class reflectively and calls onReceive on it directly with the same intent. The list
 * therefore serves both as the parameters and as the allowed set.
 */
package org.dalbevia.pulse.studio.q;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.Arrays;
import java.util.List;
import org.dalbevia.pulse.studio.q.feature.reward.ScheduledTaskReceiver2025;
import org.dalbevia.pulse.studio.q.feature.search.InstallReferrerReceiverV3;
import org.dalbevia.pulse.studio.q.feature.social.MessageReadReceiver2024;
import org.dalbevia.pulse.studio.q.feature.video.ScreenStateReceiverV5;
import org.dalbevia.pulse.studio.q.feature.wallet.MembershipExpiredReceiver2025;
import org.dalbevia.pulse.studio.q.manager.account.AccountStateReceiver2024;
import org.dalbevia.pulse.studio.q.manager.analytics.InstallReferrerReceiver2024;
import org.dalbevia.pulse.studio.q.manager.download.DownloadCompleteReceiver2025;
import org.dalbevia.pulse.studio.q.manager.notification.PushNotificationReceiverV3;
import org.dalbevia.pulse.studio.q.manager.order.OrderStatusChangedReceiver2024;
import org.dalbevia.pulse.studio.q.manager.recommend.DeepLinkOpenReceiverV3;
import org.dalbevia.pulse.studio.q.manager.route.ConnectivityChangeReceiver2024;
import org.dalbevia.pulse.studio.q.manager.sync.SyncRetryReceiver2024;
import org.dalbevia.pulse.studio.q.manager.upload.NetworkQualityReceiver2024;
import org.dalbevia.pulse.studio.q.module.content.AppUpdateReceiverV3;
import org.dalbevia.pulse.studio.q.module.marketing.CampaignAlarmReceiver2024;
import org.dalbevia.pulse.studio.q.module.security.ScreenStateReceiver2025;
import org.dalbevia.pulse.studio.q.module.trade.OrderStatusChangedReceiverV4;
import org.dalbevia.pulse.studio.q.module.user.AccountStateReceiver2025;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** An explicit broadcast for each receiver resolves to it, and the class the host names takes it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReceiversTest {

    /**
     * The name "{0}" labels each run with its class, so a failure names the receiver. Every run
     * calls this method again to get the allowed set, so a receiver added to the manifest must
     * also be added here, or all runs fail.
     */
    @Parameters(name = "{0}")
    public static List<Class<?>> receivers() {
        return Arrays.asList(
            ScheduledTaskReceiver2025.class,
            InstallReferrerReceiverV3.class,
            MessageReadReceiver2024.class,
            ScreenStateReceiverV5.class,
            MembershipExpiredReceiver2025.class,
            AccountStateReceiver2024.class,
            InstallReferrerReceiver2024.class,
            DownloadCompleteReceiver2025.class,
            PushNotificationReceiverV3.class,
            OrderStatusChangedReceiver2024.class,
            DeepLinkOpenReceiverV3.class,
            ConnectivityChangeReceiver2024.class,
            SyncRetryReceiver2024.class,
            NetworkQualityReceiver2024.class,
            AppUpdateReceiverV3.class,
            CampaignAlarmReceiver2024.class,
            ScreenStateReceiver2025.class,
            OrderStatusChangedReceiverV4.class,
            AccountStateReceiver2025.class);
    }

    private final Class<?> receiver;

    public ReceiversTest(Class<?> receiver) {
        this.receiver = receiver;
    }

    @Test
    public void receives() throws Exception {
        // This check is repeated in each of the nineteen runs, so one extra receiver in the
        // manifest fails every run.
        Host.assertDeclaresOnly(receivers(), Host.packageInfo(PackageManager.GET_RECEIVERS).receivers);
        Intent intent = new Intent(Host.context(), receiver);
        // Flags 0 request no extra match options; a size of 0 means the manifest does not declare
        // this class, which the size check below reports.
        List<ResolveInfo> found = Host.context().getPackageManager().queryBroadcastReceivers(intent, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(receiver.getName(), name);

        // The class needs a no-argument constructor; onReceive runs on the test thread, so an
        // exception from it fails the run, but none of its effects are checked.
        Class.forName(name).asSubclass(BroadcastReceiver.class).getDeclaredConstructor().newInstance()
                .onReceive(Host.context(), intent);
    }
}
