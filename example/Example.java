import dcloud.bxPaKW.cw0Cp8.p7d03dd9749f24450a34cf2feb3be6940.Strings;

/**
 * The library's one example: reads two values of one string table and prints each as its
 * 10-character head and its shared 37-character tail, as the class's comment describes.
 * Run from the project's root: mvn -B -q compile && java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        Strings strings = new Strings();
        print("getValue001", strings.getValue001());
        print("getValue002", strings.getValue002());
    }

    private static void print(String getter, String value) {
        System.out.println(getter + ": head " + value.substring(0, 10) + ", tail " + value.substring(10));
    }
}
