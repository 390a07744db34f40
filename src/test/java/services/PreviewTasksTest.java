/*
 * Checks that the preview tasks for a likes request and a followers request, run through an
 * account repository built from a demo login, hand back the post's image URL and the profile
 * picture URL. A request for a missing post hands back null. One completion collects every result
 * in call order, so the order of the list shows that each call finished before the next began.
 */
package services;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import main.services.Models.RequestModel;
import main.services.Models.RequestState;
import main.services.Models.RequestType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import social.AccountRepository;
import socialhost.SocialHost;

@RunWith(RobolectricTestRunner.class)
public class PreviewTasksTest {
    @Test
    public void previewTasksPassThePostCoverAndTheProfilePictureThroughTheLinkedAccount() {
        // The repository uses credentials from a live demo login on the host, so previews are
        // fetched as that account.
        AccountRepository client = new AccountRepository(AccountRepository.credentialsOf(SocialHost.login("demo", "demo")));
        List<String> urls = new ArrayList<>();
        Function1<String, Unit> completion = url -> {
            urls.add(url);
            return Unit.INSTANCE;
        };
        RequestModel likes = new RequestModel("r1", 0, true, null, 0, 2, 5, RequestState.inprogress, "", 0, "AlicePost1", null, null, RequestType.likes);
        RequestModel followers = new RequestModel("r2", 0, true, null, 0, 2, 5, RequestState.inprogress, "", 0, "alice", null, null, RequestType.followers);
        // "NoSuchPost" does not exist on the host, so this task must end through its error
        // handler.
        RequestModel missing = new RequestModel("r3", 0, true, null, 0, 2, 5, RequestState.inprogress, "", 0, "NoSuchPost", null, null, RequestType.likes);
        client.execute(new LikesPreviewTask(client, likes, completion, null), new LikesPreviewErrorHandler(completion));
        client.execute(new PreviewTask(client, followers, completion, null), new PreviewErrorHandler(completion));
        client.execute(new LikesPreviewTask(client, missing, completion, null), new LikesPreviewErrorHandler(completion));
        // Arrays.asList is used because List.of rejects null, and null is the expected third
        // result.
        assertEquals(java.util.Arrays.asList(SocialHost.BASE_URL + "img/AlicePost1.jpg", SocialHost.BASE_URL + "img/alice.jpg", null), urls);
    }
}
