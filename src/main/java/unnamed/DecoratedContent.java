/*
 * Content callback receiving an item scope, a title, three untyped values, the composer and change
 * bits.
 */
package unnamed;

public interface DecoratedContent extends BaseFunction {
    Object invoke(ItemContentScope scope, String title, Object first, Object second, Object third, Composer composer, Integer changed);
}
