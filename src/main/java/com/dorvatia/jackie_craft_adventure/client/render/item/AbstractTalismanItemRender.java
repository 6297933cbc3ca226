package com.dorvatia.jackie_craft_adventure.client.render.item;

/// 手雷HUD绘制器的基类
public abstract class AbstractTalismanItemRender {
}
