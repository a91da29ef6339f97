/*
 * Immutable value holding an update's zip URL, version and changelog, with equality, hashing and
 * text form built from all three fields.
 */
package unnamed;

public final class ModuleUpdateInfo {
   public final String zipUrl;
   public final String version;
   public final String changelog;

   public ModuleUpdateInfo(String zipUrl, String version, String changelog) {
      this.zipUrl = zipUrl;
      this.version = version;
      this.changelog = changelog;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModuleUpdateInfo) {
            ModuleUpdateInfo info = (ModuleUpdateInfo)other;
            // Two infos are equal only when all three strings match by content; an object of
            // another type, or null, gives false.
            return this.zipUrl.equals(info.zipUrl) && this.version.equals(info.version) && this.changelog.equals(info.changelog);
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same three fields that equals compares, so equal infos hash alike.
      return this.changelog.hashCode() + HashUtils.combine(this.zipUrl.hashCode() * 31, this.version, 31);
   }

   @Override
   public final String toString() {
      return ConcatHelper.end(
         ConcatHelper.begin("ModuleUpdateInfo(zipUrl=", this.zipUrl, ", version=", this.version, ", changelog="), this.changelog, ")"
      );
   }
}
