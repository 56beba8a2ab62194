// Stand-in.
package net.minecraft.data.tags;

public class IntrinsicHolderTagsProvider {
    public interface IntrinsicTagAppender<T> { void m_255245_(T value); }
}
