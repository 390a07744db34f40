package ads;

public final class TaskFeedStore extends bf.a_2<social.AuthCredentials> {
}
