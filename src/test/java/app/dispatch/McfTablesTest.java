/*
 * Checks the MCF type tables, where each handler is chosen by an integer index and reports a model
 * class, builds an instance from an McfReference and returns a type id cached in a static field of
 * the generated class. An id of zero counts as not yet fetched, so the handler fetches one and
 * stores it back, while a non-zero id is returned unchanged. The tests write these static fields
 * directly, so each one sets or resets the field before reading it.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy$CProxy;
import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.perf.gen.PerfListener;
import com.facebook.rsys.perf.gen.PerfListener$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory$CProxy;
import com.instagram.rtc.rsys.proxies.SignalingHttpSenderCallback;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;
import org.junit.Test;

public class McfTablesTest {

    @Test
    public void modelFactoryGivesTheCachedIdOrFetchesAndCachesIt() {
        McfTypeHandler handler = new McfModelFactory(14);
        // A cached non-zero id is returned as it is.
        GridModel.sMcfTypeId = 77;
        assertEquals(77, handler.getMcfTypeId());
        // Zero means not yet fetched, so the handler gets an id and caches it back into GridModel.
        GridModel.sMcfTypeId = 0;
        long id = handler.getMcfTypeId();
        assertEquals(id, GridModel.sMcfTypeId);

        assertEquals(GridModel.class, handler.getModelClass());
        assertEquals(GridModel.class, handler.getMcfClass());
        McfReference ref = new McfReference();
        Object model = handler.createFromMcfReference(ref);
        assertTrue(model instanceof GridModel);
        // The created model keeps the very reference it was built from.
        assertSame(ref, ((GridModel) model).mcfReference);
    }

    @Test
    public void indexPastTheTableGivesTheDefaultType() {
        // Both 49 and -1 fall outside the factory's table, so both give the default type, and its
        // id is cached like any other.
        for (int index : new int[] {49, -1}) {
            McfTypeHandler handler = new McfModelFactory(index);
            assertEquals(VideoEffectCommunicationCallLayoutRemovingState.class, handler.getMcfClass());
            assertTrue(handler.create(new McfReference()) instanceof VideoEffectCommunicationCallLayoutRemovingState);
            long id = handler.getMcfTypeId();
            assertEquals(id, VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId);
        }
        // Each dispatcher has its own table, and here index 60 and index 47 give these two types.
        McfTypeHandler dispatcher = new McfTypeDispatcher(60);
        assertEquals(VideoStreamLayoutInfo.class, dispatcher.getMcfClass());
        assertTrue(dispatcher.createFromMcfReference(new McfReference()) instanceof VideoStreamLayoutInfo);
        McfTypeHandler dispatcher3 = new McfTypeDispatcher3(47);
        assertEquals(SignalingHttpSenderCallback.class, dispatcher3.getMcfClass());
        assertTrue(dispatcher3.createFromReference(new McfReference()) instanceof SignalingHttpSenderCallback);
    }

    @Test
    public void interfaceTypesAreBuiltThroughTheirProxy() {
        // For an interface type, the reported class is the interface, while creation and the
        // cached id go through its CProxy.
        McfTypeHandler handler = new McfTypeAdapter(1);
        Object created = handler.createFromMcfReference(new McfReference());
        assertEquals(AvatarCommunicationProxy.class, handler.getMcfClass());
        assertTrue(created instanceof AvatarCommunicationProxy$CProxy);
        AvatarCommunicationProxy$CProxy.sMcfTypeId = 0;
        long id = handler.getMcfTypeId();
        assertEquals(id, AvatarCommunicationProxy$CProxy.sMcfTypeId);
    }

    @Test
    public void someProxiesCacheTheirIdInA00() {
        // Some proxies keep their id in A00 rather than sMcfTypeId; clearing it forces a fetch,
        // which yields a non-zero id and stores it there.
        RoomsStoreFactory$CProxy.A00 = 0;
        McfTypeHandler rooms = new McfTypeDispatcher3(4);
        long id = rooms.getMcfTypeId();
        assertNotEquals(0, id);
        assertEquals(id, RoomsStoreFactory$CProxy.A00);
        assertEquals(RoomsStoreFactory.class, rooms.getMcfClass());

        // A preset A00 of 5 is returned without a fetch.
        PerfListener$CProxy.A00 = 5;
        McfTypeHandler perf = new McfTypeDispatcher2(40);
        assertEquals(5, perf.getMcfTypeId());
        assertEquals(PerfListener.class, perf.getMcfClass());
        assertTrue(perf.createFromMcfReference(new McfReference()) instanceof PerfListener);
    }
}
