// Stand-in for the outside library's completion listener (obfuscated name kept).
package l3;

public interface c_2 {
   void h(h task);
}
