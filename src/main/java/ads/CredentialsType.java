package ads;

public final class CredentialsType extends bf.a_2<social.AuthCredentials> {
}
