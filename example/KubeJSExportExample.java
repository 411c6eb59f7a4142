/*
 * Acts as a command-line recipe editor. The first argument is the recipe type and the second is
 * the recipe id. Each later slot=item[*count] argument fills one of nine input or nine output
 * slots. Each distinct item id is registered once. KubeJSExporter then turns both handlers into a
 * script, which is printed and written out under the recipe id.
 */
import java.util.HashMap;
import java.util.Map;

import com.example.examplemod.util.KubeJSExporter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/**
 * 示例：扮演模组配方编辑器，填充槽位后生成并导出KubeJS脚本
 * 参数：RECIPE_TYPE RECIPE_ID [inN|outN=ITEM[*COUNT] ...]
 */
public class KubeJSExportExample {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: KubeJSExportExample RECIPE_TYPE RECIPE_ID [in0..in8|out0..out8=namespace:item[*COUNT] ...]");
            System.exit(2);
        }
        ItemStackHandler inputs = new ItemStackHandler(9);
        ItemStackHandler outputs = new ItemStackHandler(9);
        Map<String, Item> items = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] slotAndItem = args[i].split("=", 2);
            String[] itemAndCount = slotAndItem[1].split("\\*", 2);
            // For out2=minecraft:stone*4 this gives slot out2, id minecraft:stone and count 4.
            // Without a star the count is 1.
            int count = itemAndCount.length > 1 ? Integer.parseInt(itemAndCount[1]) : 1;
            // 同一ID只注册一次
            Item item = items.computeIfAbsent(itemAndCount[0], id -> {
                String[] parts = id.split(":", 2);
                return BuiltInRegistries.f_257033_.register(new ResourceLocation(parts[0], parts[1]), new Item());
            });
            String slot = slotAndItem[0];
            ItemStackHandler handler = slot.startsWith("out") ? outputs : inputs;
            // The slot index is whatever digits remain after all non-digits are removed, so out2
            // fills output slot 2. Any slot name not starting with out fills the inputs.
            handler.setStackInSlot(Integer.parseInt(slot.replaceAll("\\D", "")), new ItemStack(item, count));
        }
        String script = KubeJSExporter.generateRecipeScript(args[0], args[1], inputs, outputs, 9, 9);
        System.out.print(script);
        KubeJSExporter.exportToFile(script, args[1]);
    }
}
