// Plays Fabric Loader's part: starts the mod and prints the blocks it registered.
import net.ellevia.coloredbricks.setup.Registration;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new Registration().onInitialize();
        class_7923.field_41175.keySet().forEach(System.out::println);
    }
}
