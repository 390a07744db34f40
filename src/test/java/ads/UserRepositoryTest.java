/*
 * Checks the target key that filterKey builds from country, gender and age range.
 */
package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserRepositoryTest {
    @Test
    public void filterKeyJoinsLowerCasePartsWithAnyForMissing() {
        UserRepository repository = new UserRepository();
        assertEquals("us&female&25-34", repository.filterKey("US", "Female", "25-34"));
        // The mask 5 is binary 101, so the first and third arguments take their defaults and come
        // out as any.
        assertEquals("any&male&any", UserRepository.filterKey$default(repository, "US", "Male", "18-24", 5));
    }
}
