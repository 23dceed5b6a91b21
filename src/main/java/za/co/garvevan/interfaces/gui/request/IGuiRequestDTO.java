package za.co.garvevan.interfaces.gui.request;

import za.co.garvevan.interfaces.gui.GuiRequestKindType;

/**
 * Request DTO that also carries the GUI request id and the GUI request kind.
 */

public interface IGuiRequestDTO extends IRequestDTO {

    /**
     * Primitive id, so it always has a value and cannot be null.
     */
    public long getGuiRequestId();

    public GuiRequestKindType getGuiRequestKind();

}
