// The preset images and their categories under the names Kotlin code uses.
package app.assets

typealias ImageAsset = app.image.PickedImage
typealias AssetCategory = app.image.ImageTarget
