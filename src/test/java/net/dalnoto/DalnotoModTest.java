/*
 * Loads the mod through the stub game, then checks the creative tab's translated title, its icon,
 * and that its items match, in order, the entries its source adds.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;
import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.Test;

class DalnotoModTest {
    @Test
    void loadedModShowsItsTabWithEveryEntryOnceInTheFilesOrder() throws Exception {
        // Runs the mod constructor, then fires block, item and tab registration in that order, so
        // the get() calls below succeed.
        Main.load("net.dalnoto.DalnotoMod");
        var tab = DalnotoModTabs.COMBATHEAR.get();
        assertEquals("Combathear", tab.title.toString());
        assertSame(DalnotoModItems.GASMASK.get(), tab.icon.get().item);
        String source = Files.readString(Path.of("src/main/java/net/dalnoto/init/DalnotoModTabs.java"));
        // Each match captures a field name, e.g. GASMASK from DalnotoModItems.GASMASK.get(), which
        // is then looked up as dalnoto:gasmask in the item registry.
        var expected = Pattern.compile("tabData\\.m_246326_\\(.*?DalnotoMod\\w+\\.(\\w+)\\.get").matcher(source).results()
                .map(entry -> Registries.f_256913_.get("dalnoto:" + entry.group(1).toLowerCase())).toList();
        assertEquals(113, expected.size());
        // items() throws on a repeated item, so passing also shows that each entry appears once.
        assertEquals(expected, tab.items());
    }
}
