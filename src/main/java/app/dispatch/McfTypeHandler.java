package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;

/**
 * Handles one native MCF type by index: its type id, its class and building it from a reference.
 * Implementers name the factory and class methods differently; each name defaults to another, so
 * any of them reaches the one an implementer overrides.
 */
public interface McfTypeHandler {
    long getMcfTypeId();

    default Object createFromMcfReference(McfReference reference) {
        return createFromReference(reference);
    }

    default Object createFromReference(McfReference reference) {
        return create(reference);
    }

    default Object create(McfReference reference) {
        return createFromMcfReference(reference);
    }

    default Class getMcfClass() {
        return getModelClass();
    }

    default Class getModelClass() {
        return getMcfClass();
    }
}
