package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The constant, factory and reference functions the host calls as Kotlin functions. */
@RunWith(RobolectricTestRunner.class)
public class SmallFunctionsTest {

    @Test
    public void constantCallbacksGiveTheirValue() {
        assertSame(CoroutineUnitResult.INSTANCE, UnitProviderSeven.INSTANCE.invoke());
        assertEquals(-8388480, PurpleColorProvider.INSTANCE.invoke());
        assertEquals("", EmptyStringProvider.INSTANCE.invoke());
    }

    @Test
    public void factoriesGiveANewObjectOnEveryCall() {
        Object first = NewArrayListFactory.INSTANCE.invoke();
        Object second = NewArrayListFactory.INSTANCE.invoke();
        assertNotSame(first, second);
        assertTrue(((List) first).isEmpty());
        MapWrapper wrapper = (MapWrapper) LinkedHashMapProvider.INSTANCE.invoke();
        assertTrue(wrapper.map.isEmpty());
        assertNotSame(wrapper.map, ((MapWrapper) LinkedHashMapProvider.INSTANCE.invoke()).map);
        assertNotSame(DefaultSettingsFactory.INSTANCE.invoke(), DefaultSettingsFactory.INSTANCE.invoke());
    }

    @Test
    public void countryListAndListeningExecutor() throws Exception {
        List countries = (List) IsoCountryListProvider.INSTANCE.invoke();
        assertTrue(countries.contains("US"));
        for (Object country : countries) {
            assertEquals(2, ((String) country).length());
        }
        ListeningExecutorService executor = (ListeningExecutorService) ListeningExecutorProvider.INSTANCE.invoke();
        assertEquals(42, (int) executor.submit(() -> 42).get());
    }

    @Test
    public void missingProviderThrows() {
        IllegalStateException e = assertThrows(IllegalStateException.class, MediaPlaybackThrower.INSTANCE::invoke);
        assertEquals("No MediaPlaybackManager", e.getMessage());
    }

    @Test
    public void referencesCallTheirTargetAndRejectNull() {
        IterableSource source = () -> Arrays.asList("a").iterator();
        assertEquals("a", ((Iterator) IterableIteratorGetter.INSTANCE.invoke(source)).next());
        assertThrows(NullPointerException.class, () -> IterableIteratorGetter.INSTANCE.invoke(null));

        Session session = new Session();
        assertSame(SessionRegistry.getInstance(session), UserSessionGetter.INSTANCE.invoke(session));
        assertThrows(NullPointerException.class, () -> UserSessionGetter.INSTANCE.invoke(null));

        TextParseLambda parse = new TextParseLambda("ab12cd", new StringMatcher("\\d+"));
        assertEquals("12", parse.invoke());
        assertEquals("12", parse.invoke());
    }

    @Test
    public void pollerStartsOnItsThreadAndPostsItselfAgain() {
        BackgroundPoller poller = new BackgroundPoller(10, 0, true, 500);
        poller.postOnce();
        Looper looper = ((Handler) poller.handlerLazy.getValue()).getLooper();
        assertTrue(looper != Looper.getMainLooper());
        shadowOf(looper).idle();
        assertTrue(poller.started);
        assertEquals(SystemClock.uptimeMillis() + 500, shadowOf(looper).getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void disabledPollerStartsNothing() {
        BackgroundPoller poller = new BackgroundPoller(10, 0, false, 500);
        poller.postOnce();
        assertFalse(poller.handlerLazy.isInitialized());
        assertFalse(poller.started);
    }

    @Test
    public void sharedInstancesAreBuiltOfTheirTypes() {
        assertTrue(CacheFactory.DEFAULT_INSTANCE instanceof DefaultCacheFactory);
        assertSame(CacheDefaults.INSTANCE, CacheFactory.DEFAULT_FACTORY);
        assertTrue(ConfigHolder.EMPTY_INSTANCE instanceof EmptyConfigHolder);
        SharedMapHolder.sharedMap.put("k", "v");
        assertEquals("v", SharedMapHolder.sharedMap.remove("k"));
    }
}
